/*
 * Defines a second armor material and four pieces made from it, for head, chest, legs and feet.
 * Each piece is queued as a supplier in initElements and injected by registry name into the
 * helmet, body, legs and boots fields. registerModels, on the client only, binds each injected
 * piece to its inventory model. For each piece, the name in setRegistryName, the ObjectHolder path
 * and the model location must stay identical.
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
public class ItemToileEnd extends ElementsToileCraftMod.ModElement {
	/**
	 * Null in source. Forge fills each field after registering the item whose name matches its
	 * annotation.
	 */
	@GameRegistry.ObjectHolder("toile_craft:toile_endhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("toile_craft:toile_endbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("toile_craft:toile_endlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("toile_craft:toile_endboots")
	public static final Item boots = null;

	public ItemToileEnd(ElementsToileCraftMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Adds material TOILE_END with texture prefix toile_craft:endium_, durability factor 1024,
		// reduction 1000 for every slot, enchantability 9 and toughness 0. The one instance is
		// shared by all four suppliers below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TOILE_END", "toile_craft:endium_", 1024, new int[]{1000, 1000, 1000, 1000}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The render index 0 and the material are the same for every piece; only slot and names
		// change.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("toile_endhelmet").setRegistryName("toile_endhelmet")
				.func_77637_a(TabToileCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("toile_endbody").setRegistryName("toile_endbody")
				.func_77637_a(TabToileCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("toile_endlegs").setRegistryName("toile_endlegs")
				.func_77637_a(TabToileCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("toile_endboots").setRegistryName("toile_endboots")
				.func_77637_a(TabToileCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it must follow item registration; a null field leaves that
		// piece without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("toile_craft:toile_endhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("toile_craft:toile_endbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("toile_craft:toile_endlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("toile_craft:toile_endboots", "inventory"));
	}
}
