// Stand-in for Forge 1.12.2 (not the real class): the time to register models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
