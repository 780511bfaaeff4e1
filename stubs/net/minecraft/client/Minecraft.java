// Stand-in for Minecraft 1.12.2's Minecraft: only what the lotr mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		if (field_71432_P == null) field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
