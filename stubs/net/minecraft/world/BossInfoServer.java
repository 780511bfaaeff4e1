// Stand-in for Minecraft 1.12.2's BossInfoServer: only what the lotr mod calls.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		super(nameIn, colorIn, overlayIn);
	}

	public void func_186760_a(EntityPlayerMP player) {
		player.bossInfos.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		player.bossInfos.remove(this);
	}
}
