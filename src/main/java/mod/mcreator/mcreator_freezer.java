/*
 * Adds a hostile mob built on EntityCreeper, registered under numeric id 5, with spawn rules and a
 * client renderer. The constructor queues an entity entry. init adds the mob to the monster spawn
 * lists of four biomes, whose holders must be filled by then. preInit, on the client only, draws
 * it with the creeper model and a mod texture. Entityfreezer inherits from EntityCreeper and adds
 * its own size, AI entries, sounds and drop on top of what the parent sets up.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_freezer extends thefrozenlands.ModElement {
	// Mod entity variables
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public mcreator_freezer(thefrozenlands instance) {
		super(instance);
		
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
		// velocity syncing. The egg colours -1 and -3355444 are 0xFFFFFFFF and 0xFFCCCCCC, and
		// only their low 24 bits carry RGB.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityfreezer.class)
				.id(new ResourceLocation("thefrozenlands", "freezer"), ENTITYID).name("freezer").tracker(64, 1, true)
				.egg(-1, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { mcreator_icerootForest.biome,
				mcreator_frozenDesert.biome,mcreator_frozenPlains.biome,
				mcreator_blackIceFlats.biome};
		// Weight 20 with a group size fixed at 1 to 1, so each spawn that picks this entry places
		// a single mob, and all four biomes share the same weight.
		EntityRegistry.addSpawn(Entityfreezer.class, 20, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Register the entity renderer
		RenderingRegistry.registerEntityRenderingHandler(Entityfreezer.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thefrozenlands:textures/freezer.png");
					}
			
				});
	}
	// Custom entity class
	public static class Entityfreezer extends EntityCreeper {
		public Entityfreezer(World world) {
			super(world);
			
			func_70105_a(0.6F, 1.7F);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			func_94061_f(false);
			
			// These entries are added after super(world), so they join any tasks the parent
			// constructor already placed. Priorities 1 to 5 go on this list and 6 on the other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// false means no nearby allies are called in, and the empty class array excludes no
			// types from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151016_H;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Sound names are looked up in the SoundEvent registry on every call rather than
			// cached in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
