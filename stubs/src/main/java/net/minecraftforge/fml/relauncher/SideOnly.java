// Stand-in for Forge (Minecraft 1.12.2), which no registry here serves: only what the mod and the stand-in host use.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in host is the client, so it keeps both. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
