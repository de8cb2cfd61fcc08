/*
 * Registers a shovel named toile_end_shovel on a tool material added through Forge's EnumHelper.
 * The shovel is an anonymous ItemSpade subclass that sets an inherited field and reports its tool
 * class. initElements queues it as a supplier, Forge injects the registered item into block, and
 * registerModels binds its inventory model on the client.
 */
package net.mcreator.toilecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class ItemToileEndShovel extends ElementsToileCraftMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as toile_end_shovel.
	 */
	@GameRegistry.ObjectHolder("toile_craft:toile_end_shovel")
	public static final Item block = null;

	public ItemToileEndShovel(ElementsToileCraftMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tool material has name TOILE_END_SHOVEL, harvest level 6, max uses 100000,
		// efficiency 100000, attack damage 0 and enchantability 2, added when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOILE_END_SHOVEL", 6, 100000, 100000f, 0, 2)) {
			{
				// Runs after the ItemSpade constructor, so -3 overrides any value that constructor
				// gave this field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a fresh set containing only "spade", which is the tool-class name used
				// here, not "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("toile_end_shovel").setRegistryName("toile_end_shovel").func_77637_a(TabToileCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected during registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toile_craft:toile_end_shovel", "inventory"));
	}
}
