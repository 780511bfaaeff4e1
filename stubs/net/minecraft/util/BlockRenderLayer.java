// Stand-in for Minecraft 1.12.2's BlockRenderLayer: only what the lotr mod calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
