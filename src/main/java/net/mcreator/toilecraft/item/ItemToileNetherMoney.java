/*
 * Registers one stackable item named toile_nether_money in the mod's creative tab and binds its
 * inventory model. The supplier queued by initElements builds ItemCustom only when the registry
 * invokes it. Forge injects the created item into the block holder, and registerModels, which runs
 * on the client only, passes that holder to the model loader. If registerModels runs before
 * injection, it hands over null.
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
public class ItemToileNetherMoney extends ElementsToileCraftMod.ModElement {
    public ItemToileNetherMoney(ElementsToileCraftMod instance) {
        super(instance, 28);
    }

    @GameRegistry.ObjectHolder("toile_craft:toile_nether_money")
    public static final Item block = null;

    public void initElements() {
        this.elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toile_craft:toile_nether_money", "inventory"));
    }

    public static class ItemCustom
            extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("toile_nether_money");
            // Forge adds the active mod's id to this bare name. The holder annotation and the
            // model location both spell the full name, so all three must change together.
            setRegistryName("toile_nether_money");
            func_77637_a(TabToileCraft.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }

        /**
         * Client-only: this override is absent on a dedicated server.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
