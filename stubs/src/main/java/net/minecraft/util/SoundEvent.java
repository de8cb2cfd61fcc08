// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and the stand-in host use.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry; it holds the vanilla sounds that the mod names, and answers null for any other name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation equipDiamond = new ResourceLocation("item.armor.equip_diamond");
		field_187505_a.func_82595_a(equipDiamond, new SoundEvent(equipDiamond));
	}

	public SoundEvent(ResourceLocation name) {
	}
}
