// Stand-in for Minecraft 1.12.2's MobEffects: only what the lotr mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_82731_v = new Potion();
}
