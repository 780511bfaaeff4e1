// Stand-in for Forge 14.23.5's FMLPreInitializationEvent: only what the lotr mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
