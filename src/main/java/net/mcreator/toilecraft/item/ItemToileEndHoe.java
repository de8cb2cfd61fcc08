/*
 * Registers a hoe named toile_end_hoe, built on a tool material added through Forge's EnumHelper.
 * The hoe is an anonymous ItemHoe subclass that reports its tool class itself. The supplier in
 * initElements builds it during item registration, Forge injects the result into block, and
 * registerModels binds its inventory model on the client.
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
public class ItemToileEndHoe extends ElementsToileCraftMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item named toile_end_hoe.
	 */
	@GameRegistry.ObjectHolder("toile_craft:toile_end_hoe")
	public static final Item block = null;

	public ItemToileEndHoe(ElementsToileCraftMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tool material has name TOILE_END_HOE, harvest level 6, max uses 100000, efficiency
		// 100000, attack damage 0 and enchantability 2. It is created inside the supplier, so it
		// is added when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOILE_END_HOE", 6, 100000, 100000f, 0, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("toile_end_hoe").setRegistryName("toile_end_hoe").func_77637_a(TabToileCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected; otherwise the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toile_craft:toile_end_hoe", "inventory"));
	}
}
