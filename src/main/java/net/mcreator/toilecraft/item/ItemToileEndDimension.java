/*
 * Handles using an item on a block by asking WorldToileEndDimension.portal to spawn a portal
 * beside the clicked face. It is a plain Item subclass without the mod-element tag and sets no
 * registry name itself. Its constructor reads TabToileCraft.tab, so the tab must be created first.
 */
package net.mcreator.toilecraft.item;

import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.mcreator.toilecraft.world.WorldToileEndDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemToileEndDimension extends Item {
	@GameRegistry.ObjectHolder("toile_craft:toile_end_dimension")
	public static final Item block = null;

	public ItemToileEndDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabToileCraft.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
			float hitZ) {
		// Replaces pos with the result of func_177972_a(direction). The check and the spawn below
		// work on that position, not the clicked block.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On false the method returns FAIL at once: no portal and no change to the stack.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		}

		// Spawning happens only if this check on the new position passes.
		if (world.func_175623_d(pos)) {
			WorldToileEndDimension.portal.portalSpawn(world, pos);
		}

		// Applied whenever the first check passed, even if no portal was spawned, before SUCCESS
		// is returned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
