// Stand-in for Forge 14.23.5's FMLInitializationEvent: only what the lotr mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
