// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: only what the lotr mod calls; keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob field_82641_b;
	private final double field_75321_e;
	private final int field_75325_h;
	private final float field_96562_i;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.field_82641_b = attacker;
		this.field_75321_e = movespeed;
		this.field_75325_h = maxAttackTime;
		this.field_96562_i = maxAttackDistanceIn;
	}
}
