/*
 * Creates a static creative-inventory tab when the class loads. Its icon is one freezium chunk and
 * it shows no search bar; items join it by passing this field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theFrozenLandsItems extends thefrozenlands.ModElement {
	public mcreator_theFrozenLandsItems(thefrozenlands instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabthefrozenlandsitems") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_freeziumChunck.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
