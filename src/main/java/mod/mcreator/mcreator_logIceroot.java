/*
 * Registers a directional log block and its item form with the mod instance, and runs a procedure
 * when a player breaks the block. The constructor queues two suppliers: one builds BlockCustom,
 * and the other wraps the injected block field in an ItemBlock, so the second must run after the
 * block holder is filled. BlockCustom keeps one FACING property. It chooses FACING from the face
 * passed in at placement and converts it to and from metadata.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_logIceroot extends thefrozenlands.ModElement {
    @GameRegistry.ObjectHolder("thefrozenlands:logiceroot")
    public static final Block block = null;

    public mcreator_logIceroot(thefrozenlands instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block when it runs, not when it is added; if it ran before the holder
        // were filled, block would be null and getRegistryName would throw a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: metadata 0 of the block's item is pointed at the inventory variant of the
        // logiceroot model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thefrozenlands:logiceroot", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * The only property in the state container, so it alone decides the state and its
         * metadata.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;


        public BlockCustom() {
            super(Material.field_151575_d);

            setRegistryName("logiceroot");
            func_149663_c("logiceroot");
            func_149713_g(255);
            func_149715_a(0F);
            setHarvestLevel("axe", 1);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
            func_149672_a(SoundType.field_185848_a);
            // The default state faces SOUTH, which is also what placement gives when the passed
            // face is UP or DOWN.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, FACING);
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Builds the state from the default state with only FACING replaced, so metadata can
            // only carry the facing.
            return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Reverses the method above: the stored facing is turned back into a number for
            // saving.
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * Hit position, meta and placer are ignored, so only the passed face picks the state: EAST
         * or WEST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls to the last branch and
         * gives SOUTH.
         */
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
                float hitZ, int meta, EntityLivingBase placer) {
            // the clicked face is mapped onto the log's axis
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                facing = EnumFacing.EAST;
            } else {
                facing = EnumFacing.SOUTH;
            }
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        @Override
        public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity,
                boolean willHarvest) {
            // The parent removal runs first and its result is returned unchanged; the procedure
            // below is called whatever that result was.
            boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
            {
                // A new map on each call carries the single dependency under the key "entity",
                // holding the player passed in.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                mcreator_logIcerootBlockDestroyedByPlayer.executeProcedure(dependencies);
            }
            return retval;
        }
    }

}
