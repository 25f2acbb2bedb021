// Stand-in for Minecraft 1.12.2 (not the real class): the spawn list kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
