// Stand-in for Minecraft 1.12.2's RenderSnowball: only what the lotr mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item itemIn, RenderItem renderItem) {
		super(renderManager);
		field_177084_a = itemIn;
		field_177083_e = renderItem;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(field_177084_a);
	}

	/**
	 * Null here; Minecraft's returns the block texture atlas.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
