// Stand-in for Minecraft 1.12.2's EnumCreatureType: only what the lotr mod calls.
package net.minecraft.entity;

/**
 * Minecraft also has CREATURE and WATER_CREATURE.
 */
public enum EnumCreatureType {
	MONSTER, AMBIENT
}
