// Stand-in for Minecraft 1.12.2's ModelBiped: only what the lotr mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * Builds no body parts, unlike Minecraft's.
	 */
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
