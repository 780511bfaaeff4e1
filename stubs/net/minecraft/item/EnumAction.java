// Stand-in for Minecraft 1.12.2's EnumAction: only what the lotr mod calls.
package net.minecraft.item;

/**
 * Minecraft also has DRINK, BLOCK and BOW.
 */
public enum EnumAction {
	NONE, EAT
}
