// Stand-in for Minecraft 1.12.2's ModelResourceLocation: only what the lotr mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177545_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given. Minecraft lowercases it.
		field_177545_c = variant;
	}

	public String toString() {
		return super.toString() + '#' + field_177545_c;
	}
}
