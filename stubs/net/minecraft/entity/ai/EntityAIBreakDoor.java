// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor: only what the lotr mod calls; keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	protected EntityLiving field_75356_a;

	public EntityAIBreakDoor(EntityLiving entityIn) {
		this.field_75356_a = entityIn;
	}
}
