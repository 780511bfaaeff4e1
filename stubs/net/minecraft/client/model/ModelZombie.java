// Stand-in for Minecraft 1.12.2's ModelZombie: only what the lotr mod calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
