// Stand-in for Minecraft 1.12.2's BlockFalling: only what the lotr mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing ever falls here, unlike in Minecraft.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
