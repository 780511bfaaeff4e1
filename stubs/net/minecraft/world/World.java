// Stand-in for Minecraft 1.12.2's World: only what the lotr mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final boolean field_72995_K = false;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	/**
	 * Only records the particle type and drops position, speed and parameters, where Minecraft
	 * passes them to the world's listeners.
	 */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord,
			double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(particleType);
	}
}
