/*
 * Creates a static creative-inventory tab when the class loads. Its icon is one permafrost block
 * and it shows no search bar; blocks join it by passing this field to their tab setter.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theFrozenLandsBlocksCreativeTab extends thefrozenlands.ModElement {
	public mcreator_theFrozenLandsBlocksCreativeTab(thefrozenlands instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabthefrozenlandsblockscreativetab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_permafrost.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
