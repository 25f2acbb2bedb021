/*
 * Defines a hostile EntityZombie subclass and registers it across loading phases: the constructor
 * queues an entity entry with id 3, init adds monster spawns in four biomes, and client preInit
 * binds a RenderBiped using ModelZombie, with held-item and armour layers. The entity adds its own
 * AI objects on top of what EntityZombie sets up, returns zombie sounds, and extends func_184610_a
 * with one extra item. The renderer, entry and spawn all refer to EntitycoldZombie.class.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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

public class mcreator_coldZombie extends thefrozenlands.ModElement {
	/**
	 * Passed with the coldzombie resource location; mcreator_coldPig uses 1, so the two do not
	 * clash.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_coldZombie(thefrozenlands instance) {
		super(instance);
		// Built only when the supplier runs; uses the same tracker settings as the pig: range 64,
		// frequency 1, velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycoldZombie.class).id(new ResourceLocation("thefrozenlands", "coldzombie"), ENTITYID)
				.name("coldzombie").tracker(64, 1, true).egg(-16763905, -16777216).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads four biome fields at init time, one more than the pig's list; each must already be
		// set.
		Biome[] spawnBiomes = new Biome[]{mcreator_icerootForest.biome, mcreator_frozenDesert.biome, mcreator_frozenPlains.biome,
				mcreator_blackIceFlats.biome};
		// Spawn weight 20, groups of 2 to 5, counted as MONSTER.
		EntityRegistry.addSpawn(EntitycoldZombie.class, 20, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitycoldZombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thefrozenlands:textures/cold_zombie.png");
				}
			};
			// The layers take customRender as their parent, so they can only be added after it
			// exists.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Assigns a new ModelZombie to both field_177189_c and field_177186_d.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntitycoldZombie extends EntityZombie {
		public EntitycoldZombie(World world) {
			// EntityZombie's constructor runs first; the AI objects below are added after it.
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			// Wander speed 0.3 is well below the 0.8 passed to EntityAIAttackMelee and
			// EntityAIFollow.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.3d));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			// Only EntityAIHurtByTarget goes on field_70715_bh; every other AI object here goes on
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.8d, true));
			// 0.800000011920929 is 0.8f widened to double; 10 and 30 are its two float arguments.
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 0.800000011920929d, 10f, 30f));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		@Override
		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * Besides its loot, it always drops one cold iron ingot.
		 */
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			// super runs first so the inherited behavior is kept; the extra call then uses
			// mcreator_coldIronIngot.block, which must be set by then.
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			this.func_145779_a(mcreator_coldIronIngot.block, 1);
		}
	}
}
