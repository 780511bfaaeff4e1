// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: only what the lotr mod calls; keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	private final boolean field_75312_a;
	private final Class<?>[] field_179447_c;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		this.field_75299_d = creatureIn;
		this.field_75312_a = entityCallsForHelpIn;
		this.field_179447_c = excludedReinforcementTypes;
	}
}
