/*
 * Forge's entry point: it puts the element holder on the event bus and then hands pre-init and
 * init on to it.
 */
package net.mcreator.toilecraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ToileCraftMod.MODID)
public class ToileCraftMod {
	public static final String MODID = "toile_craft";
	public final ElementsToileCraftMod elements = new ElementsToileCraftMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before preInit, or the later registry and model events would not reach
		// the holder.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}
}
