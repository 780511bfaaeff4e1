// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: only what the lotr mod calls.
package net.minecraft.entity;

/**
 * Minecraft also has ARTHROPOD.
 */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ILLAGER
}
