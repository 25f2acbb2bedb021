/*
 * Defines a passive animal entity and hooks it into three loading phases: the constructor queues
 * an entity entry with id 1 and spawn-egg colours, init adds natural spawns in three biomes, and
 * client-side preInit binds a ModelPig renderer with its own texture. The nested EntitycoldPig
 * sets up its AI objects and attributes and uses the vanilla pig sounds. Its func_191986_a
 * override takes one of two branches: the first drives movement from the first element of
 * func_184188_bt(), the second passes the caller's input to super. The entry, spawn and renderer
 * all refer to EntitycoldPig.class.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coldPig extends thefrozenlands.ModElement {
	/**
	 * Id passed together with the coldpig resource location; Forge expects it to be unique among
	 * this mod's entities, and mcreator_coldZombie uses 3.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_coldPig(thefrozenlands instance) {
		super(instance);
		// Runs only when the supplier is invoked. tracker(64, 1, true) sets tracking range 64,
		// update frequency 1 and velocity updates on; egg() takes the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycoldPig.class).id(new ResourceLocation("thefrozenlands", "coldpig"), ENTITYID)
				.name("coldpig").tracker(64, 1, true).egg(-16711681, -16764007).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome fields are read at init time, so those biome elements must have set them by
		// then.
		Biome[] spawnBiomes = new Biome[]{mcreator_icerootForest.biome, mcreator_frozenDesert.biome, mcreator_frozenPlains.biome};
		// Spawn weight 50, groups of 2 to 3, counted as CREATURE.
		EntityRegistry.addSpawn(EntitycoldPig.class, 50, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each call of the factory builds a RenderLiving with a new ModelPig and a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitycoldPig.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5F) {
				// Returns the same texture for every instance, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thefrozenlands:textures/cold_pig.png");
				}
			};
		});
	}
	public static class EntitycoldPig extends EntityAnimal {
		public EntitycoldPig(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each AI object is passed with a number; EntityAIWander and EntityAIMate both get 3,
			// and the panic speed of 1.2 is above the 1.0 used for wandering and mating.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0d));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return mcreator_rawColdchop.block;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super has set up the attributes: field_111263_d becomes 0.3 (later scaled
			// in func_191986_a), field_111267_a becomes 10, and field_111264_e is set to 0 only
			// when func_110148_a returns an instance for it.
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}
		public EntitycoldPig createChild(EntityAgeable ageable) {
			// The argument is ignored; the child is a new EntitycoldPig in the same field_70170_p.
			return new EntitycoldPig(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// The null check comes first so func_77973_b is never called on a null stack; only
			// field_151172_bF and field_151150_bK give true.
			if (stack == null)
				return false;
			else {
				if (Items.field_151172_bF == stack.func_77973_b())
					return true;
			}
			if (Items.field_151150_bK == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First element of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In this branch the caller's strafe, vertical and forward values are not used;
			// rotation fields are copied from entity, with field_70125_A halved.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// With the attribute at the 0.3 set in func_110147_ax, speed = 0.3 × 0.225 =
					// 0.0675, and super then gets a fixed forward input of 1.
					float speed = (float) this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// Instead of calling super, all three fields are set to zero.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Built from dx and dz, the differences between field_70165_t and field_70169_q
				// and between field_70161_v and field_70166_s, then capped at 1; if func_76133_a
				// returns 0.1, swing is 0.4.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				// Moves field_70721_aZ 40% of the way toward swing: from 0 with swing 0.4 it
				// becomes 0.16, and field_184619_aG adds that result.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Otherwise uses 0.5 and 0.02 for these two fields and passes the caller's values
				// to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
		/**
		 * Delegates to createChild, so both methods return a fresh EntitycoldPig.
		 */
		public EntityAgeable func_90011_a(EntityAgeable entityageable) {
			return this.createChild(entityageable);
		}
	}
}
