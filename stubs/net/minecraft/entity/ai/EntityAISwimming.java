// Stand-in for Minecraft 1.12.2's EntityAISwimming: only what the lotr mod calls; keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entityIn) {
		this.field_75373_a = entityIn;
	}
}
