// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and the stand-in host use.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves the entity into the world of that dimension, as the teleporter places it; null where no such dimension is registered. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		World destination = DimensionManager.getWorld(dimension);
		if (destination == null) {
			return null;
		}
		teleporter.placeEntity(destination, this, 0);
		field_70170_p = destination;
		field_71093_bK = dimension;
		return this;
	}
}
