/*
 * Registers a shovel with its own tool material and binds its inventory model. initElements queues
 * a supplier that creates the material and an anonymous spade subclass when invoked, then sets the
 * item's translation key, registry name and creative tab. After registration Forge fills the
 * holder field, and registerModels passes that field to the model loader on the client.
 */
package net.mcreator.toilecraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class ItemToileShovel extends ElementsToileCraftMod.ModElement {
    public ItemToileShovel(ElementsToileCraftMod instance) {
        super(instance, 10);
    }

    @GameRegistry.ObjectHolder("toile_craft:toile_shovel")
    public static final Item block = null;

    public void initElements() {
        // The arguments are harvest level 4, 1000 uses, efficiency 1000.0F, damage 0.0F and
        // enchantability 2. The material is made only when the supplier runs.
        this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOILE_SHOVEL", 4, 1000, 1000.0F, 0.0F, 2)) {
            {
                // Set after the parent constructor has run, so -3.0F wins over the parent's value.
                this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                // Only the key set is returned, so the 4 never reaches callers. They receive a
                // fresh one-element set holding "spade".
                ret.put("spade", 4);
                return ret.keySet();
            }
        }.func_77655_b("toile_shovel").setRegistryName("toile_shovel").func_77637_a(TabToileCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("toile_craft:toile_shovel", "inventory"));
    }
}
