// Stand-in for Minecraft 1.12.2's EntityAILookIdle: only what the lotr mod calls; keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.field_75258_a = entitylivingIn;
	}
}
