// Stand-in for Minecraft 1.12.2's RenderManager: only what the lotr mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
