// Stand-in for Minecraft 1.12.2 with Forge (not the real class): a block's settings, states and drops.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	@Nullable
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	private CreativeTabs displayOnCreativeTab;
	private String field_149770_b;
	private final Map<IBlockState, String> harvestTool = new HashMap<>();
	private final Map<IBlockState, Integer> harvestLevel = new HashMap<>();

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Gives 0 for every state in this stub, whereas Minecraft throws for a block whose state has
	 * properties unless a subclass overrides it.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return field_149762_H;
	}

	/**
	 * Only stores the hardness in this stub; Minecraft's setter also raises the resistance to at
	 * least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/**
	 * Returns the stored resistance unchanged in this stub, whereas Minecraft divides it by five.
	 */
	public float func_149638_a(Entity exploder) {
		return field_149781_w;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public int func_149717_k(IBlockState state) {
		return field_149786_r;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/**
	 * Always false in this stub; Minecraft answers from whether the material blocks movement.
	 */
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		return false;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/**
	 * Sets the tool and level for every state of the block.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		for (IBlockState state : field_176227_L.func_177619_a()) {
			harvestTool.put(state, toolClass);
			harvestLevel.put(state, level);
		}
	}

	@Nullable
	public String getHarvestTool(IBlockState state) {
		return harvestTool.get(state);
	}

	public int getHarvestLevel(IBlockState state) {
		Integer level = harvestLevel.get(state);
		return level == null ? -1 : level;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149686_d(state);
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Turns the block to air; true when the world took the change.
	 */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Minecraft first calls the block's harvest hook and passes update flags; this stub only
		// sets air.
		return world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
