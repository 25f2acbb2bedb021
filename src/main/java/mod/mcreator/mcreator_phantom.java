/*
 * Defines a hostile undead biped mob and hooks it into the mod's load phases. The constructor
 * queues a deferred entity entry on the shared mod instance, init adds natural spawns in four
 * biomes, and the client-only preInit binds a textured biped renderer with held-item and armor
 * layers. The nested entity class sets up its AI, attributes and sounds. It scatters portal
 * particles around itself on each living update, drops an extra item after its loot, and on death
 * hands its whole-number coordinates and world to a separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_phantom extends thefrozenlands.ModElement {

	/**
	 * Network id given to the builder together with the resource name; entity ids within one mod
	 * have to be distinct.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_phantom(thefrozenlands instance) {
		super(instance);
		// Only a supplier is queued, so nothing is built until the mod instance invokes it;
		// tracking reaches 64 blocks, updates every tick and sends velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityphantom.class)
				.id(new ResourceLocation("thefrozenlands", "phantom"), ENTITYID).name("phantom")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] biomes = new Biome[] { mcreator_icerootForest.biome, mcreator_frozenDesert.biome,
				mcreator_frozenPlains.biome, mcreator_blackIceFlats.biome };

		// Spawn weight 3 in groups of 2 to 3 in the monster category; the biome fields are read
		// when init runs, so the biome elements must already hold their biomes by then.
		EntityRegistry.addSpawn(Entityphantom.class, 3, 2, 3, EnumCreatureType.MONSTER, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityphantom.class, renderManager -> {
			// Shadow size 0, so no shadow is drawn under the mob; the same texture path is
			// returned for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thefrozenlands:textures/phantom.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Armor layer whose model setup puts plain biped models into both armor model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityphantom extends EntityMob {

		public Entityphantom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 12;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Movement goals go into field_70714_bg and targeting into field_70715_bh, each tagged
			// with a priority; when goals compete the lower number wins, so avoiding sun outranks
			// following and attacking.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 0.4F, 256.0F, 5.0F));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Retaliates against whatever hurts it; the true flag also calls nearby mobs of its
			// kind to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.6, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Normal drop is one ectoplasm item.
			return mcreator_ectoplasm.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates the position, e.g. 12.8 becomes 12, so the procedure gets
			// whole-number coordinates rather than the exact spot.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs only through this map, under the keys x, y, z
				// and world, with the coordinates boxed as Integer.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_phantomMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after the superclass registers the attributes: speed 0.4, health
			// 45, and damage 5, the last only when that attribute instance is present.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Besides its loot, it drops one refined zeronium item.
		 */
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			func_145779_a(mcreator_refinedZeronium.block, 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Each update spawns 75 portal particles, each at a random point in the one-block cube
			// starting at the truncated position, e.g. x 10 gives px in [10, 11). Each velocity
			// component comes from (nextFloat - 0.5) * 0.1, so it falls in [-0.05, 0.05).
			for (int l = 0; l < 75; ++l) {
				double px = ((double) x + field_70146_Z.nextFloat());
				double py = ((double) y + field_70146_Z.nextFloat());
				double pz = ((double) z + field_70146_Z.nextFloat());
				int sign = field_70146_Z.nextInt(2) * 2 - 1;
				double vx = (field_70146_Z.nextFloat() - 0.5D) * 0.1D;
				double vy = (field_70146_Z.nextFloat() - 0.5D) * 0.1D;
				double vz = (field_70146_Z.nextFloat() - 0.5D) * 0.1D;
				field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, px, py, pz, vx, vy, vz);
			}
		}
	}
}
