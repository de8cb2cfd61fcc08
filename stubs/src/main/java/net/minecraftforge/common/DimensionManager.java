// Stand-in for Forge (Minecraft 1.12.2), which no registry here serves: only what the mod and the stand-in host use.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

/** The dimension registry: 0, the overworld, is there from the start; one world per registered dimension. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> TYPES = new HashMap<>();
	private static final Map<Integer, World> WORLDS = new HashMap<>();
	static {
		registerDimension(0, DimensionType.register("overworld", "", 0, null, true));
	}

	public static void registerDimension(int id, DimensionType type) {
		if (TYPES.putIfAbsent(id, type) != null) {
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		}
	}

	/** The world of a registered dimension, made on first use with a provider of its type; null for an unregistered id. */
	public static World getWorld(int id) {
		DimensionType type = TYPES.get(id);
		return type == null ? null : WORLDS.computeIfAbsent(id, k -> {
			World world = new World(false);
			world.field_73011_w = type.func_186070_d();
			return world;
		});
	}
}
