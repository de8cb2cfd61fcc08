/*
 * Handles right-clicking a block with an item by asking WorldToileDimension.portal to spawn a
 * portal next to the clicked face. It is a plain Item subclass, not a tagged mod element, and sets
 * no registry name itself. Its constructor reads TabToileCraft.tab, so it must be built after the
 * tab exists.
 */
package net.mcreator.toilecraft.item;

import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.mcreator.toilecraft.world.WorldToileDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemToileDimension extends Item {
	@GameRegistry.ObjectHolder("toile_craft:toile_dimension")
	public static final Item block = null;

	public ItemToileDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabToileCraft.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
			float hitZ) {
		// From here on pos holds the result of func_177972_a(direction), not the clicked block.
		// Both the check and the portal spawn use this new position.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A false result returns FAIL before any portal spawn and before the stack is touched.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		}

		// The portal is spawned only when this check passes. Otherwise execution still continues
		// to the stack update below.
		if (world.func_175623_d(pos)) {
			WorldToileDimension.portal.portalSpawn(world, pos);
		}

		// Runs on every path that passed the first check, whether or not a portal spawned, and the
		// method then reports SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
