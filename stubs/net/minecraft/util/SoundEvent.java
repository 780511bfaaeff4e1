// Stand-in for Minecraft 1.12.2's SoundEvent: only what the lotr mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers only these nine sounds; Minecraft's registry holds every vanilla sound.
		for (String name : new String[] { "entity.ghast.hurt", "entity.ghast.death", "entity.zombie.ambient",
				"entity.zombie.hurt", "entity.zombie.death", "entity.enderdragon.death", "ui.toast.challenge_complete",
				"block.fire.ambient", "block.fire.extinguish" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
