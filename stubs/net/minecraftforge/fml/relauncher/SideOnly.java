// Stand-in of the host, Minecraft Forge 1.8: marks a member that exists on one side only; the stand-in removes none.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
