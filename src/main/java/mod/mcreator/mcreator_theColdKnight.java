/*
 * Defines a boss mob and the arrow entity it shoots, and registers both. The constructor adds both
 * entity entries to the mod instance's entity list as suppliers. On the client, preInit binds a
 * biped renderer to the mob and an item-sprite renderer to the arrow. When the mob is built it is
 * equipped and given its AI tasks, and it fires arrows through the ranged-attack callback. On
 * death it runs a procedure with its block position and world, and it keeps a boss bar in step
 * with its health while showing that bar to players who track it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theColdKnight extends thefrozenlands.ModElement {
	public mcreator_theColdKnight(thefrozenlands instance) {
		super(instance);
		// Registration is deferred: the lambda builds the entry only when the mod instance works
		// through its entity list. Tracking range is 64, the update interval is 1, velocity
		// updates are on, and the two egg values are the spawn egg's primary and secondary
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.<EntitytheColdKnight>create().entity(EntitytheColdKnight.class)
				.id(new ResourceLocation("thefrozenlands", "thecoldknight"), ENTITYID).name("thecoldknight")
				.tracker(64, 1, true).egg(-1, -6750055).build());
		// The arrow gets its own id and no spawn egg. It is registered so that the client can
		// create and render the arrows the server spawns.
		instance.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("thefrozenlands", "entitybulletthecoldknight"), ENTITYID_RANGED)
				.name("entitybulletthecoldknight").tracker(64, 1, true).build());
	}

	/**
	 * These numeric ids are passed to the builders above, and each entity entry needs a distinct
	 * one.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called later by the render manager, so the renderer is built then and not
		// at registration time.
		RenderingRegistry.registerEntityRenderingHandler(EntitytheColdKnight.class, new IRenderFactory<EntitytheColdKnight>() {
			@Override
			public Render<? super EntitytheColdKnight> createRenderFor(RenderManager manager) {
				// Uses a biped model with a 0.5 shadow size, and every instance gets the same
				// texture whatever its state.
				RenderBiped customRender = new RenderBiped(manager, new ModelBiped(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thefrozenlands:textures/phantom.png");
					}
				};
				// Draws the items set in the two hand slots by the entity constructor.
				customRender.func_177094_a(new LayerHeldItem(customRender));
				// Overriding the model setup gives both armour layers plain biped models, so worn
				// armour is drawn on the same body shape as the mob.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						this.field_177189_c = new ModelBiped();
						this.field_177186_d = new ModelBiped();
					}
				});
				return customRender;
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new IRenderFactory<EntityArrowCustom>() {
					@Override
					public Render<? super EntityArrowCustom> createRenderFor(RenderManager manager) {
						// Draws the arrow as a flat, camera-facing sprite of an item stack. The
						// null item argument is bypassed because the stack comes from the override
						// below.
						return new RenderSnowball<EntityArrowCustom>(manager, null, Minecraft.func_71410_x().func_175599_af()) {
							@Override
							public ItemStack func_177082_d(EntityArrowCustom entity) {
								return new ItemStack(mcreator_refinedZeronium.block, 1);
							}
						};
					}
				});
	}
	/**
	 * A hostile mob that both melees and shoots. It implements the ranged-attack interface so that
	 * EntityAIAttackRanged can call back into the shot method below.
	 */
	public static class EntitytheColdKnight extends EntityMob implements IRangedAttackMob {
		public EntitytheColdKnight(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall, then 700 experience on kill, fire immunity, AI
			// left on, and persistence so that it never despawns.
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 700;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers take precedence when tasks conflict. The ranged attack added last at
			// priority 1 therefore outranks the melee attack at 6 whenever both want to run.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			// In the target list, players are checked first, then EntityPlayerMP, then whoever
			// last hurt it. The first true flag requires sight of the target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntityPlayerMP.class, true, true));
			// Retaliates against any attacker with no excluded classes. The true flag calls nearby
			// mobs of the same kind for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Moves at speed 1.25, waits 20 ticks between shots and attacks within a radius of 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Fills both hands and all four armour slots when constructed. These items come from
			// registry holder fields, so this must run only after items are registered.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_coldKnightSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_zeronium.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_zeronium.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_zeronium.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_zeronium.boots, 1));
		}
		/**
		 * Classed as undead, so effects and enchantments that check for undead apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		/**
		 * Returning false stops natural despawning, on top of the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// Gives no fixed drop item.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, reusing the
			// blaze's ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The vanilla death handling runs first, then the procedure.
			super.func_70645_a(source);
			{
				// The casts truncate toward zero, so a knight dying at x = -3.7 reports x = -3,
				// not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				// The map carries the block coordinates and the world under the keys x, y, z and
				// world.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_theColdKnightDies.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed 0.2, maximum health 250 and attack damage 11. This must come
			// after the superclass call that registers the attributes, and damage is set only if
			// that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
		/**
		 * Required by the ranged-attack interface; the arm-swing flag is ignored, so no aiming
		 * pose is shown.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * Called by the ranged task with a target. It aims 1.1 below the target's eye height and
		 * raises the aim by a fifth of the horizontal distance to offset arrow drop. For example,
		 * dx 6 and dz 8 give a distance of 10 and a lift of 2. The arrow leaves at speed 1.6 with
		 * inaccuracy 12.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// The vertical offset is measured from the arrow's own spawn height, while the
			// horizontal offsets are taken from the knight's position.
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		/**
		 * Marks the mob as a boss rather than an ordinary mob.
		 */
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A server-side boss bar, titled with the mob's display name as it is when the bar is
		 * created.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);
		/**
		 * When a player starts tracking the knight, the bar is shown to them. The stop-tracking
		 * override below removes it, so the bar lists only the players who are tracking the mob.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health over maximum health, updated every tick; for example, 125 of 250
			// shows a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * A plain subclass of the tipped arrow whose constructors pass straight through. Its separate
	 * class lets it carry its own entity id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
