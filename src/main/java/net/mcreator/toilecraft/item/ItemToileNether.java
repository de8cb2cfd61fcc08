/*
 * Defines one armour material and registers a helmet, chestplate, leggings and boots made from it,
 * all in the mod's creative tab. initElements creates the material right away and queues four
 * suppliers that build the pieces later. Forge then injects each built piece into the holder field
 * whose annotation matches its registry name. registerModels runs on the client only and binds an
 * inventory model to each holder. It therefore depends on all four fields being filled, and it
 * passes null for any piece whose registry name differs from its annotation.
 */
package net.mcreator.toilecraft.item;

import net.mcreator.toilecraft.ElementsToileCraftMod;
import net.mcreator.toilecraft.creativetab.TabToileCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsToileCraftMod.ModElement.Tag
public class ItemToileNether extends ElementsToileCraftMod.ModElement {
    public ItemToileNether(ElementsToileCraftMod instance) {
        super(instance, 30);
    }

    /**
     * Each holder is injected on its own. Its string must be the mod id plus the registry name set
     * in the matching supplier below.
     */
    @GameRegistry.ObjectHolder("toile_craft:toile_netherhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("toile_craft:toile_netherbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("toile_craft:toile_netherlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("toile_craft:toile_netherboots")
    public static final Item boots = null;

    public void initElements() {
        // In Forge's order the arguments are the name, the texture prefix, the durability factor,
        // one reduction value per slot, enchantability, the equip sound and toughness. The sound
        // is resolved from its resource location once, here, when initElements runs.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TOILE_NETHER", "toile_craft:toile_nether_", 1024, new int[]{500, 500, 500, 500}, 9, SoundEvent.field_187505_a
                .func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 8.0F);
        // All four suppliers capture the same material, so the pieces share it. The 0 is
        // the render index.
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("toile_netherhelmet").setRegistryName("toile_netherhelmet").func_77637_a(TabToileCraft.tab));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("toile_netherbody").setRegistryName("toile_netherbody").func_77637_a(TabToileCraft.tab));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("toile_netherlegs").setRegistryName("toile_netherlegs").func_77637_a(TabToileCraft.tab));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("toile_netherboots").setRegistryName("toile_netherboots").func_77637_a(TabToileCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound. The four model locations mirror the four registry names one
        // for one, so renaming a piece means changing its annotation, supplier and model line
        // together.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("toile_craft:toile_netherhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("toile_craft:toile_netherbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("toile_craft:toile_netherlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("toile_craft:toile_netherboots", "inventory"));
    }
}
