/*
 * Declares the nugget item as an element with sortid 2, so its supplier is queued ahead of the
 * ore's. The supplier builds an ItemCustom registered as toile_nugget, which Forge then puts in
 * the static holder. The client hook maps that holder to the toile_nugget inventory model.
 */
package net.mcreator.toilecraft.item;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class ItemToileNugget extends ElementsToileCraftMod.ModElement {
	/**
	 * This holds the nugget item whatever the field is called; the smelting test expects it as the
	 * ore's furnace result.
	 */
	@GameRegistry.ObjectHolder("toile_craft:toile_nugget")
	public static final Item block = null;

	public ItemToileNugget(ElementsToileCraftMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is read here, after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toile_craft:toile_nugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77637_a(TabToileCraft.tab);
			this.func_77655_b("toile_nugget");
			// Becomes toile_craft:toile_nugget, the name the holder waits for.
			setRegistryName("toile_nugget");
		}
	}
}
