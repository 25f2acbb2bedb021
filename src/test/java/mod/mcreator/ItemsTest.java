/*
 * Checks the mod's items after loading: the three creative tabs, the smelting recipes, fuel times,
 * tool and armour materials, the two foods, and the effect of taking a cold iron ingot. Tools and
 * armour are driven by tables or arrays and checked through the helpers assertSmelts and
 * assertArmour, which compare each item with the values expected per slot or column. Recipes and
 * fuels are read back through the furnace and fuel lookups, so the tests see what the mod
 * registered, not the values it was given.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest {
	@BeforeClass
	public static void load() {
		ModTests.mod();
	}

	@Test
	public void theThreeTabsShowTheirIconsWithoutASearchBar() {
		// Each tab's icon item must be the named item; the blocks tab shows the permafrost block's
		// item.
		assertSame(mcreator_coldIronSword.block, mcreator_theFrozenLandsGear.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_freeziumChunck.block, mcreator_theFrozenLandsItems.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_permafrost.block), mcreator_theFrozenLandsBlocksCreativeTab.tab.func_78016_d().func_77973_b());
		// The tab's label names any tab that turns out to have a search bar.
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_theFrozenLandsGear.tab, mcreator_theFrozenLandsItems.tab, mcreator_theFrozenLandsBlocksCreativeTab.tab })
			assertFalse(tab.func_78013_b(), tab.hasSearchBar());
		assertSame(mcreator_theFrozenLandsGear.tab, mcreator_zeronium.helmet.func_77640_w());
		assertSame(mcreator_theFrozenLandsItems.tab, mcreator_ectoplasm.block.func_77640_w());
		assertSame(mcreator_theFrozenLandsBlocksCreativeTab.tab, mcreator_permafrost.block.func_149708_J());
		// The openium pickaxe is the one tool placed in a vanilla tab rather than the gear tab;
		// the check at the end of the tool loop depends on this.
		assertSame(CreativeTabs.field_78040_i, mcreator_openiumPickaxe.block.func_77640_w());
	}

	@Test
	public void theNineRecipesSmeltIntoTheirResults() {
		// With exactly nine entries, every smelting recipe the furnace knows is one of the nine
		// checked below.
		assertEquals(9, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// Logs and bark smelt to metadata 1 of the same vanilla item, the rest to metadata 0.
		// Smooth permafrost gives 4 bricks, and only the cold iron ore gives experience, 2.
		assertSmelts(new ItemStack(mcreator_icerootBarkBlock.block), Items.field_151044_h, 1, 1, 0f);
		assertSmelts(new ItemStack(mcreator_logIceroot.block), Items.field_151044_h, 1, 1, 0f);
		assertSmelts(new ItemStack(mcreator_coldIronOre.block), mcreator_coldIronIngot.block, 1, 0, 2f);
		assertSmelts(new ItemStack(mcreator_rawColdchop.block), mcreator_cookedColdchop.block, 1, 0, 0f);
		assertSmelts(new ItemStack(mcreator_frozenFreeziumOre.block), mcreator_freeziumChunck.block, 1, 0, 0f);
		assertSmelts(new ItemStack(mcreator_frozenSand.block), Item.func_150898_a(mcreator_frozenGlass.block), 1, 0, 0f);
		assertSmelts(new ItemStack(mcreator_plankIceroot.block), Item.func_150898_a(Blocks.field_150344_f), 1, 0, 0f);
		assertSmelts(new ItemStack(mcreator_smoothPermafrost.block), mcreator_permafrostBrick.block, 4, 0, 0f);
		assertSmelts(new ItemStack(mcreator_permafrost.block), Item.func_150898_a(mcreator_smoothPermafrost.block), 1, 0, 0f);
		// The ingot is the result of a recipe but not an input, so looking it up must give null.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_coldIronIngot.block)));
	}

	/**
	 * Experience is looked up from the output stack, which means the furnace keys it by result. A
	 * null output would throw at the first assert instead of failing cleanly.
	 */
	private static void assertSmelts(ItemStack input, Item result, int count, int meta, float experience) {
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(input.toString(), result, output.func_77973_b());
		assertEquals(count, output.func_190916_E());
		assertEquals(meta, output.func_77960_j());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(output), 0f);
	}

	@Test
	public void fuelsBurnForTheirTimesAndOtherItemsNot() {
		// The times run parallel to fuels by index. For example, the iceroot stick must burn 100
		// ticks, the bark block 300, the freezium chunk 1600 and the freezium block 16000, while
		// the cold iron sword and the vanilla item must give 0.
		int[] times = { 200, 200, 200, 200, 200, 100, 300, 1600, 16000, 0, 0 };
		Item[] fuels = { mcreator_icerootAxe.block, mcreator_icerootHoe.block, mcreator_icerootPickaxe.block,
				mcreator_icerootShovel.block, mcreator_icerootSword.block, mcreator_icerootStick.block,
				Item.func_150898_a(mcreator_icerootBarkBlock.block), mcreator_freeziumChunck.block,
				Item.func_150898_a(mcreator_freeziumBlock.block), mcreator_coldIronSword.block, Items.field_151122_aG };
		for (int i = 0; i < fuels.length; i++)
			assertEquals(fuels[i].getRegistryName().toString(), times[i], GameRegistry.getFuelValue(new ItemStack(fuels[i])));
	}

	@Test
	public void toolsHaveTheirMaterialsAndToolClasses() {
		// The columns are read by index. assertEquals with Object arguments compares boxed values,
		// so each cell's type must match its getter: an Integer for levels, uses and
		// enchantability, a Float for efficiency and damage. A 10 in place of 10f would fail.
		Object[][] tools = { // item, tool class, harvest level, uses, efficiency, damage, enchantability
				{ mcreator_coldIronSword.block, "sword", 1, 250, 10f, 2f, 15 },
				{ mcreator_coldIronPickaxe.block, "pickaxe", 2, 251, 15f, 2f, 15 },
				{ mcreator_coldIronShovel.block, "shovel", 2, 251, 15f, 2f, 15 },
				{ mcreator_coldIronHoe.block, "hoe", 0, 251, 0f, 0f, 0 },
				{ mcreator_coldKnightSword.block, "sword", 4, 2000, 30f, 8f, 30 },
				{ mcreator_icerootAxe.block, "axe", 1, 60, 4f, 0f, 2 },
				{ mcreator_icerootSword.block, "sword", 1, 59, 4f, 0f, 2 },
				{ mcreator_icerootPickaxe.block, "pickaxe", 0, 60, 4f, 0f, 2 },
				{ mcreator_icerootShovel.block, "shovel", 1, 60, 4f, 0f, 2 },
				{ mcreator_icerootHoe.block, "hoe", 1, 60, 4f, 5f, 2 },
				{ mcreator_openiumSword.block, "sword", 3, 1600, 17f, 3f, 13 },
				{ mcreator_openiumPickaxe.block, "pickaxe", 3, 1600, 17f, 3f, 13 },
				{ mcreator_openiumShovel.block, "shovel", 3, 1600, 17f, 4f, 13 },
				{ mcreator_openiumHoe.block, "hoe", 1, 1600, 4f, 5f, 2 },
				{ mcreator_permafrostSword.block, "sword", 1, 131, 9f, 1f, 0 },
				{ mcreator_permafrostPickaxe.block, "pickaxe", 1, 132, 9f, 2f, 0 },
				{ mcreator_permafrostShovel.block, "shovel", 1, 132, 9f, 2f, 0 },
				{ mcreator_permafrostHoe.block, "hoe", 1, 132, 4f, 5f, 2 },
				{ mcreator_zeroniumSword.block, "sword", 4, 1750, 30f, 6f, 30 },
				{ mcreator_zeroniumPickaxe.block, "pickaxe", 4, 1750, 30f, 4f, 32 },
				{ mcreator_zeroniumShovel.block, "shovel", 4, 1750, 30f, 7f, 32 },
				{ mcreator_zeroniumHoe.block, "hoe", 1, 1750, 4f, 5f, 2 } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// Swords and other tools report a material name directly. Anything else is taken as a
			// hoe, and the cast fails if it is not one.
			String name = item instanceof ItemSword ? ((ItemSword) item).getToolMaterialName()
					: item instanceof ItemTool ? ((ItemTool) item).getToolMaterialName() : ((ItemHoe) item).func_77842_f();
			// valueOf throws IllegalArgumentException if no constant has that name, so every
			// material must exist as an enum constant.
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(name);
			String id = item.getRegistryName().toString();
			// Each tool must report exactly one tool class, the one in its row.
			assertEquals(id, Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item)));
			assertEquals(id, tool[2], material.func_77996_d());
			assertEquals(id, tool[3], material.func_77997_a());
			assertEquals(id, tool[4], material.func_77998_b());
			assertEquals(id, tool[5], material.func_78000_c());
			assertEquals(id, tool[6], material.func_77995_e());
			// The uses column is checked twice: once against the material and once against the
			// item's maximum damage.
			assertEquals(id, (int) tool[3], item.func_77612_l());
			// This is true for every tool except the openium pickaxe, so each other tool must sit
			// in the gear tab and the pickaxe must not.
			assertEquals(id, item != mcreator_openiumPickaxe.block, mcreator_theFrozenLandsGear.tab == item.func_77640_w());
		}
	}

	@Test
	public void theThreeArmourSetsHaveTheirMaterialsAndSlots() {
		assertArmour(new Item[] { mcreator_coldIron.helmet, mcreator_coldIron.body, mcreator_coldIron.legs, mcreator_coldIron.boots },
				"thefrozenlands:cold_iron", new int[] { 275, 400, 375, 325 }, new int[] { 3, 7, 6, 3 }, 9, 1f);
		assertArmour(new Item[] { mcreator_openiumArmor.helmet, mcreator_openiumArmor.body, mcreator_openiumArmor.legs, mcreator_openiumArmor.boots },
				"thefrozenlands:openium", new int[] { 275, 400, 375, 325 }, new int[] { 3, 8, 6, 3 }, 13, 2f);
		assertArmour(new Item[] { mcreator_zeronium.helmet, mcreator_zeronium.body, mcreator_zeronium.legs, mcreator_zeronium.boots },
				"thefrozenlands:zeronium", new int[] { 440, 640, 600, 520 }, new int[] { 5, 10, 8, 5 }, 32, 3f);
	}

	/**
	 * The pieces must come in the order of slots. Durabilities and protections are collected and
	 * compared as arrays after the loop, so a failure shows the whole set at once.
	 */
	private static void assertArmour(Item[] pieces, String texture, int[] durability, int[] protection, int enchantability, float toughness) {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] got = new int[4], gotProtection = new int[4];
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(slots[i], armor.field_77881_a);
			// The texture name includes the mod domain, for example thefrozenlands:cold_iron.
			assertEquals(texture, armor.func_82812_d().func_179242_c());
			assertEquals(enchantability, armor.func_77619_b());
			assertEquals(toughness, armor.field_189415_e, 0f);
			assertSame(mcreator_theFrozenLandsGear.tab, armor.func_77640_w());
			got[i] = armor.func_77612_l();
			gotProtection[i] = armor.field_77879_b;
		}
		assertArrayEquals(durability, got);
		assertArrayEquals(protection, gotProtection);
	}

	@Test
	public void rawAndCookedColdchopAreEaten() {
		ItemFood raw = (ItemFood) mcreator_rawColdchop.block;
		ItemFood cooked = (ItemFood) mcreator_cookedColdchop.block;
		// The cooked item is queried with the raw stack, so its hunger of 9 must come from the
		// item itself and not from the stack.
		ItemStack stack = new ItemStack(raw);
		assertEquals(4, raw.func_150905_g(stack));
		assertEquals(9, cooked.func_150905_g(stack));
		for (ItemFood food : new ItemFood[] { raw, cooked }) {
			// Both foods must have 0.3 saturation, answer true to the same flag query, stack to 64
			// and be eaten.
			assertEquals(0.3f, food.func_150906_h(stack), 1e-6f);
			assertTrue(food.func_77845_h());
			assertEquals(64, food.func_77639_j());
			assertSame(EnumAction.EAT, food.func_77661_b(stack));
			assertSame(mcreator_theFrozenLandsItems.tab, food.func_77640_w());
		}
	}

	@Test
	public void takingAColdIronIngotSlowsThePlayer() {
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack ingot = new ItemStack(mcreator_coldIronIngot.block);
		// The item's hook is called with the player's own world, and it must leave slowness on the
		// player for 100 ticks at amplifier 0.
		ingot.func_77973_b().func_77622_d(ingot, player.field_70170_p, player);
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		assertEquals(100, slowness.func_76459_b());
		assertEquals(0, slowness.func_76458_c());
	}
}
