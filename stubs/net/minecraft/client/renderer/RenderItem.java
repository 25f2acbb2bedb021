// Stand-in for Minecraft 1.12.2 (not the real class): the item renderer, which draws nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
}
