/*
 * Creates the creative-inventory tab in initElements and publishes it through the static field
 * tab. Every item element below reads that field when its item is built. The tab's icon comes from
 * the toile money item, and the tab shows no search field.
 */
package net.mcreator.toilecraft.creativetab;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.item.ItemToileMoney;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class TabToileCraft extends ElementsToileCraftMod.ModElement {
	/**
	 * Null until initElements runs. An item constructed before that would be given a null tab.
	 */
	public static CreativeTabs tab;

	public TabToileCraft(ElementsToileCraftMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtoile_craft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemToileMoney.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// False leaves the tab without a search field.
				return false;
			}
		};
	}
}
