// Stand-in for Minecraft 1.12.2 (not the real class): particle kinds that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL;

	/**
	 * Gives the ordinal, 0 for PORTAL, where Minecraft gives each type its own particle ID.
	 */
	public int func_179348_c() {
		return ordinal();
	}
}
