// Stand-in for Minecraft 1.12.2's EntityMob: only what the lotr mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		field_110155_d.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(SharedMonsterAttributes.field_111264_e));
	}
}
