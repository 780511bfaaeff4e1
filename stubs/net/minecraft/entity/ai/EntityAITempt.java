// Stand-in for Minecraft 1.12.2's EntityAITempt: only what the lotr mod calls; keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature field_75284_a;
	private final double field_75282_b;
	private final Set<Item> field_151484_k;
	private final boolean field_75286_m;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.field_75284_a = temptedEntityIn;
		this.field_75282_b = speedIn;
		this.field_151484_k = Collections.singleton(temptItemIn);
		this.field_75286_m = scaredByPlayerMovementIn;
	}
}
