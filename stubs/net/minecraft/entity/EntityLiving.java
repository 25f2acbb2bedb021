// Stand-in for Minecraft 1.12.2 (not the real class): a mob with task lists, sounds and a drop; its
// loot on death is its drop item, dropped into the world.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_82171_bF() {
		return false;
	}

	@Override
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		// Minecraft drops zero to two, plus looting; this stub drops one.
		Item item = this.func_146068_u();
		if (item != null)
			this.func_145779_a(item, 1);
	}
}
