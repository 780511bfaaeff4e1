// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: only what the lotr mod calls; keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speedIn;
		this.field_75437_f = useLongMemory;
	}
}
