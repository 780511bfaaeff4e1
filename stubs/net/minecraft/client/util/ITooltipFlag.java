// Stand-in for Minecraft 1.12.2's ITooltipFlag: only what the lotr mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
