/*
 * Queues an item named coldironingot with stack size 64 in mcreator_theFrozenLandsItems.tab, and
 * on the client maps its metadata 0 to an inventory model. Its overrides return fixed values for
 * every stack and block state. When func_77622_d runs for a player, it first does the base
 * handling and then forwards that player to mcreator_coldIronIngotOnItemCreation.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coldIronIngot extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:coldironingot")
	public static final Item block = null;

	public mcreator_coldIronIngot(thefrozenlands instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field is null until the item is registered, so this must run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thefrozenlands:coldironingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coldironingot");
			setRegistryName("coldironingot");
			func_77637_a(mcreator_theFrozenLandsItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// The procedure reads its inputs by key, and only entity is supplied, so it cannot get
			// the stack or world from this map.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_coldIronIngotOnItemCreation.executeProcedure(dependencies);
		}
	}
}
