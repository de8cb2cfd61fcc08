// Stand-in for Forge (Minecraft 1.12.2), which no registry here serves: only what the mod and the stand-in host use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry");
		// A repeat of the same object under the same name throws in this stub, where Forge only
		// logs a warning.
		if (values.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		if (value instanceof ItemBlock) {
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
		}
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
