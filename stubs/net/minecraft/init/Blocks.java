// Stand-in for Minecraft 1.12.2's Blocks: only what the lotr mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");

	static {
		new ItemBlock(field_150343_Z).setRegistryName(field_150343_Z.getRegistryName());
	}
}
