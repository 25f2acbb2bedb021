/*
 * Spawns each mob in a fresh World and checks its attributes, sounds, behaviour and what its death
 * leaves behind. The helpers compare attribute values, read sound names by mob kind, and collect
 * dropped items from the world's entity list. Deaths are triggered directly, and the blocks placed
 * by the death procedures are read back at the truncated position. The last test feeds the
 * procedures incomplete dependencies with System.err redirected, to check that they report the
 * missing one and leave the world unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class MobsTest {
	@BeforeClass
	public static void load() {
		ModTests.mod();
	}

	/**
	 * Current health must equal maximum health, so the mob starts at full health. A null
	 * attackDamage means the attribute must not be registered at all.
	 */
	private static void assertAttributes(EntityLiving mob, double maxHealth, double speed, Double attackDamage) {
		assertEquals(maxHealth, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(maxHealth, mob.func_110143_aJ(), 0);
		// Speed gets a tolerance because values such as 0.3 are not exact in binary.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		if (attackDamage == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attackDamage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	/**
	 * Hurt and death are always checked, ambient only when given. For example, "pig" expects
	 * minecraft:entity.pig.hurt.
	 */
	private static void assertSounds(String mob, SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		assertEquals("minecraft:entity." + mob + ".hurt", hurt.func_187503_a().toString());
		assertEquals("minecraft:entity." + mob + ".death", death.func_187503_a().toString());
		if (ambient != null)
			assertEquals("minecraft:entity." + mob + ".ambient", ambient.func_187503_a().toString());
	}

	/**
	 * Items are gathered in the world's entity order, so the tests that compare whole lists also
	 * check the order in which drops were spawned.
	 */
	private static List<Item> dropped(World world) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void theColdPigBreedsOnCarrotsAndWalksWhenNotRidden() {
		World world = new World();
		mcreator_coldPig.EntitycoldPig pig = new mcreator_coldPig.EntitycoldPig(world);
		assertAttributes(pig, 10, 0.3, null);
		assertSame(EnumCreatureAttribute.UNDEFINED, pig.func_70668_bt());
		assertSame(mcreator_rawColdchop.block, pig.func_146068_u());
		assertSounds("pig", pig.func_184639_G(), pig.func_184601_bQ(DamageSource.field_76377_j), pig.func_184615_bR());
		// Two items must be accepted for breeding and a third refused, and a null stack must give
		// false rather than throw.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151172_bF)));
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151150_bK)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151122_aG)));
		assertFalse(pig.func_70877_b(null));
		// The child must share the parent's world. Its eye height falls from 1.3 to 0.9 once a
		// growing age of -24000 makes it a child.
		mcreator_coldPig.EntitycoldPig child = (mcreator_coldPig.EntitycoldPig) pig.func_90011_a(pig);
		assertSame(world, child.field_70170_p);
		assertEquals(1.3f, pig.func_70047_e(), 0f);
		child.func_70873_a(-24000);
		assertEquals(0.9f, child.func_70047_e(), 0f);
		// The two movement fields are set to 0 and 1 first, so the asserts prove that one travel
		// call with forward input 1 and no rider resets them to 0.5 and 0.02.
		pig.field_70138_W = 0f;
		pig.field_70747_aH = 1f;
		pig.func_191986_a(0f, 0f, 1f);
		assertEquals(0.5f, pig.field_70138_W, 0f);
		assertEquals(0.02f, pig.field_70747_aH, 0f);
	}

	@Test
	public void theColdZombieAndFreezerDropAndSoundAsTheirKinds() {
		World world = new World();
		mcreator_coldZombie.EntitycoldZombie zombie = new mcreator_coldZombie.EntitycoldZombie(world);
		// The cold zombie has 20 health, 0.7 speed and 2 attack damage and is undead. The freezer
		// is not undead, has no ambient sound and uses creeper hurt and death sounds.
		assertAttributes(zombie, 20, 0.7, 2.0);
		assertSame(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertEquals(1.95f, zombie.field_70131_O, 0f);
		assertSounds("zombie", zombie.func_184639_G(), zombie.func_184601_bQ(DamageSource.field_76377_j), zombie.func_184615_bR());
		mcreator_freezer.Entityfreezer freezer = new mcreator_freezer.Entityfreezer(world);
		assertSame(EnumCreatureAttribute.UNDEFINED, freezer.func_70668_bt());
		assertEquals(1.7f, freezer.field_70131_O, 0f);
		assertNull(freezer.func_184639_G());
		assertSounds("creeper", null, freezer.func_184601_bQ(DamageSource.field_76377_j), freezer.func_184615_bR());
		// The zombie dies first, so its drops lead the list. The three items must appear exactly
		// in this order.
		zombie.func_70645_a(DamageSource.field_76377_j);
		freezer.func_70645_a(DamageSource.field_76377_j);
		assertEquals(java.util.Arrays.asList(Items.field_151078_bh, mcreator_coldIronIngot.block, Items.field_151016_H), dropped(world));
	}

	@Test
	public void thePhantomSpawnsPortalParticlesInItsCellAndLeavesEctoplasm() {
		World world = new World();
		List<double[]> particles = new ArrayList<>();
		// The listener records each spawned particle's position and speed, ignoring the id and
		// parameters.
		world.func_72954_a((id, ignoreRange, x, y, z, xSpeed, ySpeed, zSpeed, parameters) -> particles.add(new double[] { x, y, z, xSpeed, ySpeed, zSpeed }));
		mcreator_phantom.Entityphantom phantom = new mcreator_phantom.Entityphantom(world);
		assertAttributes(phantom, 45, 0.4, 5.0);
		assertSame(EnumCreatureAttribute.UNDEAD, phantom.func_70668_bt());
		assertSounds("endermen", phantom.func_184639_G(), phantom.func_184601_bQ(DamageSource.field_76377_j), phantom.func_184615_bR());
		phantom.field_70165_t = 10.5;
		phantom.field_70163_u = 64.2;
		phantom.field_70161_v = 7.9;
		// One living update at (10.5, 64.2, 7.9) must spawn 75 particles, all inside the cell from
		// 10 to 11, 64 to 65 and 7 to 8, each with speed components of at most 0.05.
		phantom.func_70636_d();
		assertEquals(75, particles.size());
		for (double[] particle : particles) {
			assertTrue(particle[0] >= 10 && particle[0] < 11 && particle[1] >= 64 && particle[1] < 65 && particle[2] >= 7 && particle[2] < 8);
			for (int i = 3; i < 6; i++)
				assertTrue(Math.abs(particle[i]) <= 0.05);
		}
		phantom.func_70645_a(DamageSource.field_76377_j);
		// The ectoplasm block must be placed at (10, 64, 7), the cell holding the phantom, before
		// the ectoplasm and refined zeronium drops.
		assertSame(mcreator_ectoplasmBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(10, 64, 7)));
		assertEquals(java.util.Arrays.asList(mcreator_ectoplasm.block, mcreator_refinedZeronium.block), dropped(world));
	}

	@Test
	public void theColdKnightIsArmedShowsABossBarShootsAtItsTargetAndLeavesAPortalFrame() throws Exception {
		World world = new World();
		mcreator_theColdKnight.EntitytheColdKnight knight = new mcreator_theColdKnight.EntitytheColdKnight(world);
		// The knight must hold the sword and a vanilla item and wear the full zeronium set, and
		// both flag queries that follow must return false.
		assertAttributes(knight, 250, 0.2, 11.0);
		assertSame(mcreator_coldKnightSword.block, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, knight.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(mcreator_zeronium.helmet, knight.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(mcreator_zeronium.body, knight.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(mcreator_zeronium.legs, knight.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(mcreator_zeronium.boots, knight.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertFalse(knight.func_184222_aU());
		assertFalse(knight.func_70692_ba());
		assertSounds("blaze", knight.func_184639_G(), knight.func_184601_bQ(DamageSource.field_76377_j), knight.func_184615_bR());

		// The boss bar is read by field name. A tracked player must be listed, and tracking must
		// end when the player is removed.
		BossInfoServer bossInfo = (BossInfoServer) ModTests.field(knight, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(world);
		knight.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bossInfo.func_186757_c()));
		// Setting 62.5 of 250 health and running one update must set the bar to 62.5 / 250 = 0.25.
		knight.func_70606_j(62.5f);
		knight.func_70071_h_();
		assertEquals(0.25f, bossInfo.func_186738_f(), 0f);
		knight.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());

		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		target.field_70163_u = 64;
		knight.field_70163_u = 64;
		knight.func_82196_d(target, 1f);
		// Index 0 requires the arrow to be the first entity in this world; the players and knight
		// made above must not have been added.
		mcreator_theColdKnight.EntityArrowCustom arrow = (mcreator_theColdKnight.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(knight, arrow.field_70250_c);
		double startY = 64 + knight.func_70047_e() - 0.1;
		assertEquals(startY, arrow.field_70163_u, 1e-5);
		// Aimed 1.1 below the target's eyes, lifted by 0.2 for each of the 10 blocks between them.
		double dy = 64 + target.func_70047_e() - 1.1 - startY + 2;
		double length = Math.sqrt(100 + dy * dy);
		// The target lies 10 blocks along x at z 0, the same z as the knight, so the horizontal
		// speed is 10 / length * 1.6 and the z speed is 0.
		assertEquals(10 / length * 1.6, arrow.field_70159_w, 1e-6);
		assertEquals(dy / length * 1.6, arrow.field_70181_x, 1e-6);
		assertEquals(0, arrow.field_70179_y, 1e-9);

		// The expected block at x -4 from -4.5 means the position is truncated toward zero, as an
		// int cast does; flooring would give -5. Only the portal frame is left, with no item
		// drops, while the arrow stays in the world as a non-item entity.
		knight.field_70165_t = -4.5;
		knight.field_70161_v = 2.5;
		knight.func_70645_a(DamageSource.field_76377_j);
		assertSame(mcreator_portalFrame.block.func_176223_P(), world.func_180495_p(new BlockPos(-4, 64, 2)));
		assertTrue(dropped(world).isEmpty());
	}

	@Test
	public void aProcedureMissingADependencyNamesItAndChangesNothing() {
		World world = new World();
		// x, y and world are supplied but not z, so each death procedure must stop at the missing
		// z.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream messages = new ByteArrayOutputStream();
		// System.err is restored in finally, so later tests print normally even if a procedure
		// throws; auto-flush makes every message reach the buffer.
		System.setErr(new PrintStream(messages, true));
		try {
			mcreator_phantomMobDies.executeProcedure(dependencies);
			mcreator_theColdKnightDies.executeProcedure(dependencies);
			mcreator_blackWaterBlinding.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Nothing may be placed at (1, 2, 0); the missing z is read as 0 for this check.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 2, 0)).func_177230_c());
		String text = messages.toString();
		assertTrue(text, text.contains("dependency z for procedure mcreator_phantomMobDies"));
		assertTrue(text, text.contains("dependency z for procedure mcreator_theColdKnightDies"));
		// The blinding procedure gets an empty map and must name entity as the missing dependency.
		assertTrue(text, text.contains("dependency entity for procedure mcreator_blackWaterBlinding"));
	}
}
