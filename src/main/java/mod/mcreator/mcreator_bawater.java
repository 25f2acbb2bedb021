/*
 * Defines a fluid named bawater with still and flowing textures and registers it with Forge's
 * fluid registry. It also queues factories for the fluid's block and its item form. The block is a
 * classic Forge fluid block: after the base func_180634_a handling for an entity, it passes that
 * entity to mcreator_blackWaterBlinding. Pre-initialization adds a bucket for the fluid. On the
 * client, the item and every block state point at one model variant.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bawater extends thefrozenlands.ModElement {
	/**
	 * The registry fills this field once a block with this name is registered; it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:bawater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("thefrozenlands:bawater")
	public static final Item item = null;
	private Fluid fluid;

	public mcreator_bawater(thefrozenlands instance) {
		super(instance);
		// The fluid is built and registered in the constructor so that it exists before the block
		// factory captures it and before preInit adds its bucket.
		fluid = new Fluid("bawater", new ResourceLocation("thefrozenlands:blocks/black_water_still"),
				new ResourceLocation("thefrozenlands:blocks/black_water_flow")).setLuminosity(0).setDensity(1000)
						.setViscosity(10).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				super.func_180634_a(world, pos, blockstate, entity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				// The procedure takes its inputs as a name-keyed map, and here it gets only the
				// colliding entity.
				mcreator_blackWaterBlinding.executeProcedure(dependencies);
			}
		}.func_149663_c("bawater").setRegistryName("bawater"));
		// Reads the block holder field, so this factory depends on the block already being
		// registered when it runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("bawater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack of the item resolves to the same model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("thefrozenlands:bawater", "bawater");
			}
		});
		// Mapping all block states to one location means the fluid's state properties need no
		// per-state model entries.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("thefrozenlands:bawater", "bawater");
			}
		});
	}
}
