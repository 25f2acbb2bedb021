// Stand-in for Minecraft 1.12.2 (not the real class): what using an item does.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
