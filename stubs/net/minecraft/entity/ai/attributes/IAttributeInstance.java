// Stand-in for Minecraft 1.12.2's IAttributeInstance: only what the lotr mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double field_111132_f;

	public IAttributeInstance(IAttribute attribute) {
		this.field_111132_f = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	public double func_111126_e() {
		return field_111132_f;
	}
}
