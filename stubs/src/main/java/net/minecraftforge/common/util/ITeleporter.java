// Stand-in for Forge (Minecraft 1.12.2), which no registry here serves: only what the mod and the stand-in host use.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
