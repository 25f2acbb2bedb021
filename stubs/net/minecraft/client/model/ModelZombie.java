// Stand-in for Minecraft 1.12.2 (not the real class): a model kind, which draws nothing here.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
