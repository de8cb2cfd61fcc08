/*
 * Provides a damageable use-on-block item that opens the mod's dimension portal. The item gates
 * the action with a check on the player, tests the target spot, and spawns the portal through the
 * shared portal object on the world class. It then costs the stack one point of durability. Unlike
 * the other items here it is not a mod element, and this constructor sets no registry name.
 */
package net.mcreator.toilecraft.item;

import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.mcreator.toilecraft.world.WorldToileNetherDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemToileNetherDimension
        extends Item {
    @GameRegistry.ObjectHolder("toile_craft:toile_nether_dimension")
    public static final Item block = null;

    public ItemToileNetherDimension() {
        this.field_77777_bU = 1;
        func_77656_e(64);
        func_77637_a(TabToileCraft.tab);
    }

    // Spawns the dimension portal on the clicked face if that spot is air, then damages the item
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos clickedPos, EnumHand hand, EnumFacing dir, float hitX, float hitY, float hitZ) {
        // The target is the block next to the clicked face. For example, clicking the top face of
        // a block at y=64 targets y=65.
        BlockPos pos = clickedPos.func_177972_a(dir);
        ItemStack itemstack = entity.func_184586_b(hand);
        // A failed check returns FAIL before anything changes, so no portal spawns and the stack
        // takes no damage.
        if (!entity.func_175151_a(pos, dir, itemstack)) {
            return EnumActionResult.FAIL;
        }

        if (world.func_175623_d(pos)) {
            WorldToileNetherDimension.portal.portalSpawn(world, pos);
        }

        // This runs even when the spot was not air and nothing spawned, so a use on an occupied
        // spot still costs one point.
        itemstack.func_77972_a(1, entity);
        return EnumActionResult.SUCCESS;
    }
}
