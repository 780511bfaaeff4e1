// Stand-in for Minecraft 1.12.2's BlockPos: only what the lotr mod calls.
package net.minecraft.util.math;

public class BlockPos {
	private final int field_177962_a, field_177960_b, field_177961_c;

	public BlockPos(int x, int y, int z) {
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}
}
