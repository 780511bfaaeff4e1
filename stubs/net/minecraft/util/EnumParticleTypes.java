// Stand-in for Minecraft 1.12.2's EnumParticleTypes: only what the lotr mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, LAVA, FLAME
}
