/*
 * Registers a hoe with its own tool material and binds its inventory model. The supplier from
 * initElements creates the material and an anonymous hoe subclass on invocation, then sets the
 * translation key, registry name and creative tab. Forge injects the result into the holder field
 * read by registerModels on the client. Unlike the pickaxe and shovel elements, this subclass has
 * no initializer that overrides a field.
 */
package net.mcreator.toilecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class ItemToilenetherHoe extends ElementsToileCraftMod.ModElement {
    public ItemToilenetherHoe(ElementsToileCraftMod instance) {
        super(instance, 35);
    }

    @GameRegistry.ObjectHolder("toile_craft:toilenether_hoe")
    public static final Item block = null;

    public void initElements() {
        // In Forge's order: harvest level 5, 10000 uses, efficiency 10000.0F, damage 0.0F and
        // enchantability 2. The material is created inside the supplier.
        this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOILENETHER_HOE", 5, 10000, 10000.0F, 0.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the 5 is not passed on. Each call yields a new
                // set containing "hoe".
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 5);
                return ret.keySet();
            }
        }.func_77655_b("toilenether_hoe").setRegistryName("toilenether_hoe").func_77637_a(TabToileCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toile_craft:toilenether_hoe", "inventory"));
    }
}
