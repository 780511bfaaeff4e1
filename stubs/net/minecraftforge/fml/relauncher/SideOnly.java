// Stand-in for Forge 14.23.5's SideOnly: only what the lotr mod calls; the stand-in is both sides.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
