// Stand-in for Minecraft 1.12.2's IAttribute: only what the lotr mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String field_111115_a;
	private final double field_111113_b;

	public IAttribute(String unlocalizedName, double defaultValue) {
		this.field_111115_a = unlocalizedName;
		this.field_111113_b = defaultValue;
	}

	public double func_111110_b() {
		return field_111113_b;
	}
}
