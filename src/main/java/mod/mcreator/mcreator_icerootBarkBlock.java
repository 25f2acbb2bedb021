/*
 * Defines a block with one direction property, FACING, and registers it with an item form. The
 * constructor queues suppliers on the instance's block and item lists. The holder field receives
 * the registered block, and both the item supplier and the client model hook read that holder.
 * Placement does not use the facing it is given directly but remaps it to another FACING value by
 * a fixed table.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_icerootBarkBlock extends thefrozenlands.ModElement {
	/**
	 * Forge fills this from the registry id thefrozenlands:icerootbarkblock; it stays null until a
	 * block with that id is registered, so nothing in the constructor may read it directly.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:icerootbarkblock")
	public static final Block block = null;
	public mcreator_icerootBarkBlock(thefrozenlands instance) {
		super(instance);
		// Only a supplier is queued here; the block itself is built later, when the instance's
		// list is consumed.
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called, so it must run after the block is
		// registered and the holder is set; called earlier, block.getRegistryName() throws a
		// NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("unchecked")
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the same id as the holder annotation; the
		// two strings must stay in step.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thefrozenlands:icerootbarkblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Borrows the direction property constant from BlockDirectional even though this class
		 * extends Block directly; it is the only property the state container below declares.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("icerootbarkblock");
			func_149663_c("icerootbarkblock");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
			// The default state faces SOUTH, the same value the placement method picks for UP,
			// DOWN or null.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is listed here so that the constructor and the placement method can set it on
			// states of this block.
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns an int into a state through an EnumFacing lookup and stores it in FACING; the
			// method below turns FACING back into an int, so the two conversions must stay paired.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,
				float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// WEST or EAST becomes UP, NORTH or SOUTH becomes EAST, and anything else, meaning UP,
			// DOWN or null, becomes SOUTH; for example, a facing of NORTH yields a state with
			// FACING set to EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
