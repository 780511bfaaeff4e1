// Stand-in for Minecraft 1.12.2's EntityPlayerMP: only what the lotr mod calls; keeps the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<BossInfoServer> bossInfos = new ArrayList<>();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
