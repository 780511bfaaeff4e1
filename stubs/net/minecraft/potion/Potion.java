// Stand-in for Minecraft 1.12.2's Potion: only what the lotr mod calls.
package net.minecraft.potion;

public class Potion {
}
