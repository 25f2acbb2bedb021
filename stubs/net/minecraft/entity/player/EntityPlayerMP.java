// Stand-in for Minecraft 1.12.2 (not the real class): a player on the server, plain.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
