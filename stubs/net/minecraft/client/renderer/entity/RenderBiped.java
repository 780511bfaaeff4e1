// Stand-in for Minecraft 1.12.2's RenderBiped: only what the lotr mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	/**
	 * Adds no layers. Minecraft's adds three.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
