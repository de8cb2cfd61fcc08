/*
 * Registers a pickaxe with its own tool material and binds its inventory model. The supplier
 * queued by initElements creates the material and an anonymous pickaxe subclass only when it is
 * invoked. It then sets the translation key, registry name and creative tab on that item. Forge
 * injects the result into the holder field that registerModels reads on the client.
 */
package net.mcreator.toilecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class ItemToileNetherPickaxe extends ElementsToileCraftMod.ModElement {
    public ItemToileNetherPickaxe(ElementsToileCraftMod instance) {
        super(instance, 32);
    }

    @GameRegistry.ObjectHolder("toile_craft:toile_nether_pickaxe")
    public static final Item block = null;

    public void initElements() {
        // The arguments follow Forge's order: name, harvest level 5, 10000 uses, efficiency
        // 10000.0F, damage 0.0F and enchantability 2. The material is created only when the
        // supplier runs.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOILE_NETHER_PICKAXE", 5, 10000, 10000.0F, 0.0F, 2)) {
            {
                // This instance initializer runs after the superclass constructor, so -3.0F
                // replaces whatever value the parent set.
                this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers see the single class "pickaxe" and not
                // the 5 stored as its value. Each call builds a new map.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 5);
                return ret.keySet();
            }
        }.func_77655_b("toile_nether_pickaxe").setRegistryName("toile_nether_pickaxe").func_77637_a(TabToileCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toile_craft:toile_nether_pickaxe", "inventory"));
    }
}
