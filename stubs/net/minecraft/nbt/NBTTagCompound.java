// Stand-in for Minecraft 1.12.2 (not the real class): saved data, plain; the stand-in saves nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
