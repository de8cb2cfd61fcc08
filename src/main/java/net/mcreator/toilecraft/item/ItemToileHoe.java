/*
 * Registers a hoe named toile_hoe on a tool material added through Forge's EnumHelper. The hoe is
 * an anonymous ItemHoe subclass that reports its tool class itself. The supplier in initElements
 * builds it during item registration, Forge injects it into block, and registerModels binds its
 * inventory model on the client.
 */
package net.mcreator.toilecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class ItemToileHoe extends ElementsToileCraftMod.ModElement {
	/**
	 * Null until Forge injects the item registered as toile_hoe.
	 */
	@GameRegistry.ObjectHolder("toile_craft:toile_hoe")
	public static final Item block = null;

	public ItemToileHoe(ElementsToileCraftMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tool material has name TOILE_HOE, harvest level 4, max uses 1000, efficiency 1000,
		// attack damage 0 and enchantability 2. It is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOILE_HOE", 4, 1000, 1000f, 0, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns its key set, so callers always receive a
				// set holding only "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("toile_hoe").setRegistryName("toile_hoe").func_77637_a(TabToileCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must follow item registration so that block is already injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toile_craft:toile_hoe", "inventory"));
	}
}
