// Stand-in for Minecraft 1.12.2's EntityAIBase: only what the lotr mod calls; no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
