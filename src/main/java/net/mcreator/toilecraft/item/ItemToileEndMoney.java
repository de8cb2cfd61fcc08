/*
 * Registers one item under toile_craft:toile_end_money. initElements queues a supplier for
 * ItemCustom, Forge injects the registered instance into block, and registerModels binds that
 * instance's metadata 0 to its inventory model on the client. ItemCustom answers each override
 * with a constant that ignores the stack and block state.
 */
package net.mcreator.toilecraft.item;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class ItemToileEndMoney extends ElementsToileCraftMod.ModElement {
	/**
	 * Final and null in source. Only Forge's ObjectHolder injection, after registration, gives it
	 * a value.
	 */
	@GameRegistry.ObjectHolder("toile_craft:toile_end_money")
	public static final Item block = null;

	public ItemToileEndMoney(ElementsToileCraftMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the TabToileCraft.tab read in the constructor happens at
		// build time.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration has filled block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toile_craft:toile_end_money", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77637_a(TabToileCraft.tab);
			this.func_77655_b("toile_end_money");
			// Must equal the path in the ObjectHolder annotation and the model location so that
			// block and the model find this item.
			setRegistryName("toile_end_money");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
