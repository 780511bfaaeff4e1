// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: only what the lotr mod calls; keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving field_75328_a;
	private final float field_75327_c;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.field_75328_a = leapingEntity;
		this.field_75327_c = leapMotionYIn;
	}
}
