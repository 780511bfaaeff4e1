// Stand-in for Forge 14.23.5's Event: only what the lotr mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
