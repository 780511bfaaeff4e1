// Stand-in for Minecraft 1.12.2's BossInfo: only what the lotr mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * Boss bar name, colour, overlay and fill; the enums carry fewer constants than Minecraft's.
 */
public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.field_186750_b = nameIn;
		this.field_186752_d = colorIn;
		this.field_186753_e = overlayIn;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percentIn) {
		this.field_186751_c = percentIn;
	}

	public BossInfo.Color func_186736_c() {
		return field_186752_d;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		NOTCHED_6, NOTCHED_20
	}
}
