/*
 * Registers a pickaxe named toile_end_pickaxe on a tool material added through Forge's EnumHelper.
 * The pickaxe is an anonymous ItemPickaxe subclass that adjusts an inherited field and reports its
 * tool class. initElements queues it as a supplier, Forge injects the registered item into block,
 * and registerModels binds its inventory model on the client.
 */
package net.mcreator.toilecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class ItemToileEndPickaxe extends ElementsToileCraftMod.ModElement {
	/**
	 * Null until Forge injects the item registered as toile_end_pickaxe.
	 */
	@GameRegistry.ObjectHolder("toile_craft:toile_end_pickaxe")
	public static final Item block = null;

	public ItemToileEndPickaxe(ElementsToileCraftMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tool material has name TOILE_END_PICKAXE, harvest level 6, max uses 100000,
		// efficiency 100000, attack damage 0 and enchantability 2. It is added when the supplier
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOILE_END_PICKAXE", 6, 100000, 100000f, 0, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever value that constructor left in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map per call whose key set holds only "pickaxe", for any stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("toile_end_pickaxe").setRegistryName("toile_end_pickaxe").func_77637_a(TabToileCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it must run after registration has injected it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toile_craft:toile_end_pickaxe", "inventory"));
	}
}
