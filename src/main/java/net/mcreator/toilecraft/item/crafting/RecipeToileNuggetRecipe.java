/*
 * Registers a furnace recipe during Forge initialization that smelts one toile ore block into one
 * toile nugget, as a mod element the mod's element system constructs and calls.
 */
package net.mcreator.toilecraft.item.crafting;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.block.BlockToileOre;
import net.mcreator.toilecraft.item.ItemToileNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsToileCraftMod.ModElement.Tag
public class RecipeToileNuggetRecipe extends ElementsToileCraftMod.ModElement {
	public RecipeToileNuggetRecipe(ElementsToileCraftMod instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience granted per smelt, here 1.0.
		GameRegistry.addSmelting(new ItemStack(BlockToileOre.block, 1),
				new ItemStack(ItemToileNugget.block, 1), 1F);
	}
}
