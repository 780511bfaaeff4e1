// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: only what the lotr mod calls; keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected final Class<T> field_75307_b;
	protected boolean field_75297_f;
	private final boolean field_75303_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight,
			boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.field_75297_f = checkSight;
		this.field_75303_a = onlyNearby;
	}
}
