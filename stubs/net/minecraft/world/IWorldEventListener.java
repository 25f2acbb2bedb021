// Stand-in for Minecraft 1.12.2 (not the real class): hears what the world spawns for display.
package net.minecraft.world;

public interface IWorldEventListener {
	void func_180442_a(int particleID, boolean ignoreRange, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed, int... parameters);
}
