// Stand-in for Forge 1.12.2 (not the real class): the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
