/*
 * Defines one armor material and four armor pieces made from it, for head, chest, legs and feet.
 * Each piece is queued as a supplier in initElements and later injected by registry name into the
 * helmet, body, legs and boots fields. registerModels, which exists only on the client, maps each
 * injected piece to its inventory model. Each registry name appears three times: in
 * setRegistryName, in the ObjectHolder annotation and in the model location, and all three must
 * agree.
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
public class ItemToile extends ElementsToileCraftMod.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items whose names match their
	 * annotations.
	 */
	@GameRegistry.ObjectHolder("toile_craft:toilehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("toile_craft:toilebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("toile_craft:toilelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("toile_craft:toileboots")
	public static final Item boots = null;

	public ItemToile(ElementsToileCraftMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper adds material TOILE with texture prefix toile_craft:toile__,
		// durability factor 1024, reduction 250 for every slot, enchantability 9 and toughness 5.
		// This single instance is captured by all four suppliers, so the pieces share it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TOILE", "toile_craft:toile__", 1024, new int[]{250, 250, 250, 250}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// The middle constructor argument 0 is the render index. Only the equipment slot and the
		// names differ between the four pieces.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("toilehelmet").setRegistryName("toilehelmet")
				.func_77637_a(TabToileCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("toilebody").setRegistryName("toilebody")
				.func_77637_a(TabToileCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("toilelegs").setRegistryName("toilelegs")
				.func_77637_a(TabToileCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("toileboots").setRegistryName("toileboots")
				.func_77637_a(TabToileCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0 and needs its field already injected, otherwise it receives
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("toile_craft:toilehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("toile_craft:toilebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("toile_craft:toilelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("toile_craft:toileboots", "inventory"));
	}
}
