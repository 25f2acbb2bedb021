// Stand-in for Minecraft 1.12.2 (not the real class): an entity's position, motion, size and
// passengers, as plain state; the stand-in has no physics or ticking.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		// Only the fields change; Minecraft also resizes the bounding box.
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_184186_bw() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/**
	 * Empty, unlike Minecraft, where this runs the entity's per-tick update.
	 */
	public void func_70071_h_() {
	}

	public ITextComponent func_145748_c_() {
		return () -> getClass().getSimpleName();
	}

	/**
	 * Spawns the items into the world at this entity's position.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		// Unlike Minecraft, this spawns even an empty stack and sets no pickup delay.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
