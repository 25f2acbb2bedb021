// Stand-in for Forge 1.12.2 (not the real class): the pre-initialisation stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
