/*
 * Exercises the three dimension elements through the loaded mod. Each igniter, used on the top
 * face of the block at y 64, must place its own portal at y 65. Each portal must send a touching
 * entity to its dimension and, touched again, back to 0. Both tests call ToileCraftModTest.loaded
 * first, because the item holders and the static portal fields are null until the mod has been
 * loaded.
 */
package net.mcreator.toilecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.toilecraft.block.BlockToileOre;
import net.mcreator.toilecraft.item.ItemToileDimension;
import net.mcreator.toilecraft.item.ItemToileEndDimension;
import net.mcreator.toilecraft.item.ItemToileNetherDimension;
import net.mcreator.toilecraft.world.BlockToilePortal;
import net.mcreator.toilecraft.world.WorldToileDimension;
import net.mcreator.toilecraft.world.WorldToileEndDimension;
import net.mcreator.toilecraft.world.WorldToileNetherDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

/** The igniters, their portals and the dimensions they lead to. */
class DimensionTest {
	/**
	 * ABOVE is CLICKED raised by one, the cell an igniter used on the UP face should fill.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@Test
	void anIgniterSpawnsItsPortalOnAFreeFaceAndCostsAUseUnlessThePlayerMayNotEdit() throws Exception {
		// Without this, the holders and portal fields read below would still be null.
		ToileCraftModTest.loaded();
		Item[] igniters = {ItemToileDimension.block, ItemToileNetherDimension.block, ItemToileEndDimension.block};
		BlockToilePortal[] portals = {WorldToileDimension.portal, WorldToileNetherDimension.portal, WorldToileEndDimension.portal};
		// Index i pairs each igniter with its own dimension's portal, in the order of the two
		// arrays.
		for (int i = 0; i < 3; i++) {
			// A fresh world for each igniter, so the portal found at ABOVE comes from this use
			// alone.
			World world = new World(false);
			ItemStack stack = use(igniters[i], world, true);
			assertSame(portals[i], world.func_180495_p(ABOVE).func_177230_c());
			// The test expects 1 after a successful use, where the denied case below expects 0.
			assertEquals(1, stack.func_77952_i());
		}

		World occupied = new World(false);
		// The ore fills ABOVE first, so the igniter has no free cell for its portal.
		occupied.func_175656_a(ABOVE, BlockToileOre.block.func_176223_P());
		ItemStack stack = use(ItemToileDimension.block, occupied, true);
		assertSame(BlockToileOre.block, occupied.func_180495_p(ABOVE).func_177230_c());
		// The test expects the stack to count the use even though no portal was placed.
		assertEquals(1, stack.func_77952_i());

		World denied = new World(false);
		// With editing denied, the use must return FAIL, leave ABOVE as it is in a fresh world and
		// leave the stack at 0.
		stack = use(ItemToileDimension.block, denied, false);
		assertSame(Blocks.field_150350_a, denied.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, stack.func_77952_i());
	}

	/** A player holding a fresh igniter uses it on the top face of CLICKED; SUCCESS is expected where the player may edit, else FAIL. */
	private static ItemStack use(Item igniter, World world, boolean mayEdit) {
		EntityPlayer player = new EntityPlayer(world);
		// The player's edit check returns this flag, so false makes that check fail.
		player.allowEdit = mayEdit;
		ItemStack stack = new ItemStack(igniter, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The hit point (0.5, 1, 0.5) lies at the centre of the top face of CLICKED.
		EnumActionResult result = igniter.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		assertEquals(mayEdit ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, result);
		return stack;
	}

	@Test
	void eachPortalTakesWhatTouchesItToItsDimensionAndBackOnTheServerOnly() throws Exception {
		ToileCraftModTest.loaded();
		// Each call checks a round trip: into the portal's dimension, then out to 0.
		assertTravels(WorldToileDimension.portal, WorldToileDimension.DIMID, WorldToileDimension.dtype);
		assertTravels(WorldToileNetherDimension.portal, WorldToileNetherDimension.DIMID, WorldToileNetherDimension.dtype);
		assertTravels(WorldToileEndDimension.portal, WorldToileEndDimension.DIMID, WorldToileEndDimension.dtype);

		// Here the world is built with true, so the portal must leave the entity where it is.
		World client = new World(true);
		Entity entity = new Entity(client) {
		};
		WorldToileDimension.portal.func_180634_a(client, ABOVE, WorldToileDimension.portal.func_176223_P(), entity);
		// The int field starts at 0 and nothing here sets it, so 0 means the entity did not move.
		assertEquals(0, entity.field_71093_bK);
	}

	private static void assertTravels(BlockToilePortal portal, int dimension, DimensionType type) {
		// The entity starts in dimension 0, the default of its int field.
		Entity entity = new Entity(new World(false)) {
		};
		// The entity's own world is passed, so the second touch below happens in the destination's
		// world.
		portal.func_180634_a(entity.field_70170_p, ABOVE, portal.func_176223_P(), entity);
		assertEquals(dimension, entity.field_71093_bK);
		// The destination world must report, through field_73011_w, the very DimensionType object
		// the element registered in init.
		assertSame(type, entity.field_70170_p.field_73011_w.func_186058_p());
		// The entity is already in the portal's dimension, so BlockToilePortal sends it to 0.
		portal.func_180634_a(entity.field_70170_p, ABOVE, portal.func_176223_P(), entity);
		assertEquals(0, entity.field_71093_bK);
	}
}
