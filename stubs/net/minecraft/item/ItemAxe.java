// Stand-in for Minecraft 1.12.2's ItemAxe: only what the lotr mod calls.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		this.field_77862_b = material;
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}
}
