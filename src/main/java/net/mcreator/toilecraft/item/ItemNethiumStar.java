/*
 * Registers one item under toile_craft:nethium_star. initElements queues a supplier that builds
 * ItemCustom later, during item registration. Forge then injects the registered instance into the
 * static field block, and registerModels binds metadata 0 of that instance to its inventory model
 * on the client. ItemCustom fixes its behaviour with constant overrides that ignore the stack and
 * block state passed in.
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
public class ItemNethiumStar extends ElementsToileCraftMod.ModElement {
	@GameRegistry.ObjectHolder("toile_craft:nethium_star")
	public static final Item block = null;

	public ItemNethiumStar(ElementsToileCraftMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so TabToileCraft.tab is read when the item is built
		// rather than at this call.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block already being injected, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toile_craft:nethium_star", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77637_a(TabToileCraft.tab);
			this.func_77655_b("nethium_star");
			// Must match the path in the ObjectHolder annotation and the model location, or block
			// is not filled with this item.
			setRegistryName("nethium_star");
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
