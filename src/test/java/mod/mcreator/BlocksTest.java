/*
 * Checks the mod's blocks against fixed expectations once the mod has been loaded for the class.
 * Plain blocks sit in a table that one loop walks, comparing each block's material, sound, tool,
 * hardness, resistance, opacity, tab, drop and beacon flag. Blocks with their own behaviour get
 * direct asserts instead. Further tests place the directional logs from every clicked face, break
 * a log with a player in a fresh World, and inspect the black water fluid, its bucket item models
 * and what touching it does. The tests share nothing but the static Random handed to the drop
 * methods.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class BlocksTest {
	/**
	 * No seed is fixed, so the drops and quantities asserted below must come out the same for any
	 * roll.
	 */
	private static final Random RANDOM = new Random();

	@BeforeClass
	public static void load() {
		// Every test class calls this in its own @BeforeClass, so the blocks named below exist
		// before any test runs.
		ModTests.mod();
	}

	@Test
	public void blocksHaveTheirSettingsAndDropThemselves() {
		// The shared materials and sounds are named once to keep the rows short. The assertSame
		// checks below require each block to hold these exact instances.
		Material rock = Material.field_151576_e, wood = Material.field_151575_d, iron = Material.field_151573_f;
		SoundType stone = SoundType.field_185851_d, woody = SoundType.field_185848_a, metal = SoundType.field_185852_e;
		// The loop reads the columns by index 0 to 7 in this order. Resistance is the stored
		// value, so a row with 90f expects a set value of 30, and 7.5f expects 2.5.
		Object[][] blocks = { // block, material, sound, tool, level, hardness, resistance as stored (3 times the set value), opacity
				{ mcreator_permafrost.block, rock, stone, "pickaxe", 0, 1.5f, 90f, 255 },
				{ mcreator_smoothPermafrost.block, rock, stone, "pickaxe", 0, 1.5f, 90f, 255 },
				{ mcreator_permafrostBricks.block, rock, stone, "pickaxe", 0, 1.5f, 90f, 255 },
				{ mcreator_permafrostDecorationBlock1.block, rock, stone, "pickaxe", 0, 1.5f, 90f, 255 },
				{ mcreator_permafrostDecorationBlock2.block, rock, stone, "pickaxe", 0, 1.5f, 90f, 255 },
				{ mcreator_blackIce.block, Material.field_151598_x, SoundType.field_185853_f, "pickaxe", -1, 0.5f, 7.5f, 255 },
				{ mcreator_packedBlackIce.block, Material.field_151598_x, SoundType.field_185853_f, "pickaxe", -1, 3f, 15f, 255 },
				{ mcreator_coldIronOre.block, rock, stone, "pickaxe", 1, 3f, 45f, 255 },
				{ mcreator_frozenFreeziumOre.block, rock, stone, "pickaxe", 0, 3f, 45f, 255 },
				{ mcreator_freeziumBlock.block, rock, stone, "pickaxe", 1, 5f, 90f, 255 },
				{ mcreator_openiumBlock.block, rock, stone, "pickaxe", 2, 5f, 90f, 255 },
				{ mcreator_coldIronBlock.block, iron, metal, "pickaxe", 2, 5f, 90f, 255 },
				{ mcreator_zeroniumBlock.block, iron, metal, "pickaxe", 4, 10f, 180f, 255 },
				{ mcreator_frozenSand.block, Material.field_151595_p, SoundType.field_185855_h, "shovel", 0, 0.5f, 7.5f, 255 },
				{ mcreator_plankIceroot.block, wood, woody, "axe", 1, 2f, 30f, 255 },
				{ mcreator_logIceroot.block, wood, woody, "axe", 1, 2f, 30f, 255 },
				{ mcreator_icerootBarkBlock.block, wood, woody, "axe", -1, 2f, 30f, 255 } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			// Only the default state is queried here; how the logs vary by state is covered by the
			// directional test.
			IBlockState state = block.func_176223_P();
			// The registry name labels every failure, so a failing row is easy to find.
			String name = block.getRegistryName().toString();
			// The unlocalized name must be "tile." plus the registry path, so a path x must give
			// tile.x.
			assertEquals(name, "tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
			assertSame(name, row[1], block.func_149688_o(state));
			assertSame(name, row[2], block.func_185467_w());
			assertEquals(name, row[3], block.getHarvestTool(state));
			assertEquals(name, row[4], block.getHarvestLevel(state));
			// Hardness must match exactly and is asked with a null world and position, so it may
			// not read them. Resistance, the product of the times-three scaling, gets a 1e-4
			// tolerance instead.
			assertEquals(name, (float) row[5], block.func_176195_g(state, null, null), 0f);
			assertEquals(name, (float) row[6], block.func_149638_a(null), 1e-4f);
			assertEquals(name, row[7], block.func_149717_k(state));
			// Every table block must emit no light.
			assertEquals(name, 0, block.func_149750_m(state));
			assertSame(name, mcreator_theFrozenLandsBlocksCreativeTab.tab, block.func_149708_J());
			assertSame(name, BlockRenderLayer.SOLID, block.func_180664_k());
			// Each block drops its own item: the item got from the block must be the very instance
			// returned for the default state with fortune 0.
			assertSame(name, Item.func_150898_a(block), block.func_180660_a(state, RANDOM, 0));
			assertEquals(name, 1, block.func_149745_a(RANDOM));
			// The XOR is false only when isBeaconBase agrees with being one of the two metal
			// blocks. Permafrost gives false ^ false = false and passes. Cold iron returning false
			// would give false ^ true = true and fail.
			assertFalse(name, block.isBeaconBase(null, null, null) ^ (block == mcreator_coldIronBlock.block || block == mcreator_zeroniumBlock.block));
		}
	}

	@Test
	public void specialBlocksOverrideTheirDropsAndLooks() {
		// The portal frame has hardness -1, the vanilla value for an unbreakable block, and 45000
		// resistance, which is 15000 under the table's times-three rule. It drops nothing and
		// refuses silk harvest.
		Block frame = mcreator_portalFrame.block;
		assertEquals(-1f, frame.func_176195_g(frame.func_176223_P(), null, null), 0f);
		assertEquals(45000f, frame.func_149638_a(null), 0f);
		assertEquals(0, frame.func_149745_a(RANDOM));
		assertFalse(frame.canSilkHarvest(null, null, frame.func_176223_P(), null));

		Block bookshelf = mcreator_icerootBookshelf.block;
		// The bookshelf drops three of a vanilla item instead of itself and gives one point of
		// enchanting power, with a null world and position.
		assertSame(Items.field_151122_aG, bookshelf.func_180660_a(bookshelf.func_176223_P(), RANDOM, 0));
		assertEquals(3, bookshelf.func_149745_a(RANDOM));
		assertEquals(1f, bookshelf.getEnchantPowerBonus(null, null), 0f);

		Block ectoplasm = mcreator_ectoplasmBlock.block;
		// The ectoplasm block breaks into nine ectoplasm items. The checks after it pass null
		// world and position, so those overrides must answer without reading them, and it uses its
		// own sound rather than one of the table's.
		assertSame(mcreator_ectoplasm.block, ectoplasm.func_180660_a(ectoplasm.func_176223_P(), RANDOM, 0));
		assertEquals(9, ectoplasm.func_149745_a(RANDOM));
		assertTrue(ectoplasm.func_176205_b(null, null));
		assertNull(ectoplasm.func_180646_a(ectoplasm.func_176223_P(), null, null));
		assertFalse(ectoplasm.func_149686_d(ectoplasm.func_176223_P()));
		assertSame(SoundType.field_185859_l, ectoplasm.func_185467_w());

		// Leaves and frozen glass both return false for the query that permafrost answers true at
		// the end. Both drop nothing, and both render in the cutout-mipped layer instead of the
		// SOLID layer the table blocks use.
		for (Block block : new Block[] { mcreator_leavesIceroot.block, mcreator_frozenGlass.block }) {
			assertFalse(block.func_149662_c(block.func_176223_P()));
			assertEquals(0, block.func_149745_a(RANDOM));
			assertSame(BlockRenderLayer.CUTOUT_MIPPED, block.func_180664_k());
		}
		// A null state is passed, so each opacity must be a constant: 30 for leaves and 0 for
		// glass.
		assertEquals(30, mcreator_leavesIceroot.block.func_149717_k(null));
		assertEquals(0, mcreator_frozenGlass.block.func_149717_k(null));
		assertTrue(mcreator_permafrost.block.func_149662_c(null));
	}

	@Test
	public void directionalLogsPlaceAlongTheClickedAxisAndKeepTheirFacingInMetadata() {
		// EnumFacing.values() runs down, up, north, south, west, east. The expected facings
		// therefore map both Y faces to SOUTH, both Z faces to EAST and both X faces to UP, so the
		// two faces of one axis always give the same facing.
		EnumFacing[] clicked = EnumFacing.values();
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (Block block : new Block[] { mcreator_logIceroot.block, mcreator_icerootBarkBlock.block }) {
			// The default state must face SOUTH, the same facing a click on the top or bottom
			// gives.
			assertSame(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			for (int i = 0; i < clicked.length; i++) {
				// The hit is at the block centre with meta 0 and a null placer, so the placement
				// may depend only on the clicked face.
				IBlockState state = block.func_180642_a(new World(), new BlockPos(0, 0, 0), clicked[i], 0.5f, 0.5f, 0.5f, 0, null);
				assertSame(clicked[i].toString(), placed[i], state.func_177229_b(BlockDirectional.field_176387_N));
				// Metadata i must decode to values()[i] and encode back to i, a lossless round
				// trip for 0 to 5.
				IBlockState fromMeta = block.func_176203_a(i);
				assertSame(clicked[i], fromMeta.func_177229_b(BlockDirectional.field_176387_N));
				assertEquals(i, block.func_176201_c(fromMeta));
			}
		}
	}

	@Test
	public void breakingAnIcerootLogRemovesItAndTiresThePlayer() {
		// A fresh World and an arbitrary position; the log is set there first so that removal has
		// something to clear.
		World world = new World();
		BlockPos pos = new BlockPos(3, 70, -2);
		IBlockState log = mcreator_logIceroot.block.func_176223_P();
		world.func_175656_a(pos, log);
		EntityPlayer player = new EntityPlayer(world);
		// willHarvest is true, and the call must report success, leave air at the position and
		// give the player fatigue for 100 ticks at amplifier 0.
		assertTrue(mcreator_logIceroot.block.removedByPlayer(log, world, pos, player, true));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		PotionEffect fatigue = player.func_70660_b(MobEffects.field_76419_f);
		assertEquals(100, fatigue.func_76459_b());
		assertEquals(0, fatigue.func_76458_c());
	}

	@Test
	public void blackWaterIsAFluidWithABucketAndBlindsWhoeverTouchesIt() {
		// The fluid is looked up by its registered name. The texture locations that follow must
		// sit in the mod's domain under blocks/.
		Fluid fluid = FluidRegistry.getFluid("bawater");
		assertEquals(0, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(10, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertEquals("thefrozenlands:blocks/black_water_still", fluid.getStill().toString());
		assertEquals("thefrozenlands:blocks/black_water_flow", fluid.getFlowing().toString());
		// The universal bucket must be enabled and this fluid listed among the bucket fluids,
		// which gives black water its bucket.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));

		Block block = mcreator_bawater.block;
		// The cast throws ClassCastException unless the block is a BlockFluidClassic, and the
		// block must wrap the very Fluid instance the registry returned.
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(Material.field_151586_h, block.func_149688_o(block.func_176223_P()));
		assertEquals("tile.bawater", block.func_149739_a());
		// The item must be an ItemBlock placing this block, or the cast fails.
		assertSame(block, ((ItemBlock) mcreator_bawater.item).func_179223_d());

		// The item and the block share one model location with variant bawater. The item has one
		// variant, its registry name. Its custom mesh maps a stack to that location, and the state
		// mapper yields exactly one entry, default state to that location.
		ModelResourceLocation model = new ModelResourceLocation("thefrozenlands:bawater", "bawater");
		assertEquals(Collections.singletonList(mcreator_bawater.item.getRegistryName()), ModelBakery.getItemVariants(mcreator_bawater.item));
		assertEquals(model, ModelLoader.getCustomMesh(mcreator_bawater.item).func_178113_a(new ItemStack(mcreator_bawater.item)));
		assertEquals(Collections.singletonMap(block.func_176223_P(), model), ModelLoader.getCustomStateMapper(block).func_178130_a(block));

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// A dropped item entity touches the block first, so collision with a non-player entity
		// must not throw. Only the player's touch afterwards is checked for blindness of 100 ticks
		// at amplifier 0.
		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151044_h));
		block.func_180634_a(world, new BlockPos(0, 0, 0), block.func_176223_P(), item);
		block.func_180634_a(world, new BlockPos(0, 0, 0), block.func_176223_P(), player);
		PotionEffect blindness = player.func_70660_b(MobEffects.field_76440_q);
		assertEquals(100, blindness.func_76459_b());
		assertEquals(0, blindness.func_76458_c());
	}
}
