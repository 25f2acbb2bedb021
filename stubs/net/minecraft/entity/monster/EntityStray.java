// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla stray, plain.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntityMob {
	public EntityStray(World world) {
		super(world);
	}
}
