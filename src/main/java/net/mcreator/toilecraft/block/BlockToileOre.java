/*
 * Declares the ore block as an element with sortid 3. At initElements it queues a supplier for the
 * block and another for its item form. On the client it maps that item to the toile_ore inventory
 * model. Forge fills the static holder once the block is registered as toile_craft:toile_ore, and
 * both the item supplier and the model hook read that holder.
 */
package net.mcreator.toilecraft.block;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class BlockToileOre extends ElementsToileCraftMod.ModElement {
	/**
	 * Null until Forge fills it; the name given in BlockCustom resolves to this one only while the
	 * mod is the active container.
	 */
	@GameRegistry.ObjectHolder("toile_craft:toile_ore")
	public static final Block block = null;

	public BlockToileOre(ElementsToileCraftMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Blocks are registered before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so the holder and the ItemBlock made for it both exist.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("toile_craft:toile_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("toile_ore");
			// The name has no domain, so Forge gives it the active mod's id, toile_craft.
			setRegistryName("toile_ore");
			func_149647_a(TabToileCraft.tab);
		}
	}
}
