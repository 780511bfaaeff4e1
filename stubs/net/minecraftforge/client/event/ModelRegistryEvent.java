// Stand-in for Forge 14.23.5's ModelRegistryEvent: only what the lotr mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
