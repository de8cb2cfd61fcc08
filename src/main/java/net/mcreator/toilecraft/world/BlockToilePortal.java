package net.mcreator.toilecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The portal of one of the mod's dimensions, shared by the three dimension elements: it takes what touches it into its
 * dimension, or back to the overworld from there.
 */
public class BlockToilePortal extends Block {
	private final int dimension;

	public BlockToilePortal(String name, int dimension) {
		super(Material.field_151567_E);
		this.dimension = dimension;
		func_149663_c(name);
		setRegistryName(name);
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		// No collision box, so that an entity can step into the portal.
		return field_185506_k;
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (!world.field_72995_K) {
			// The teleporter builds nothing: the entity keeps its position.
			entity.changeDimension(entity.field_71093_bK == dimension ? 0 : dimension, (destination, traveller, yaw) -> {
			});
		}
	}
}
