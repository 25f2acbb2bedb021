/*
 * Creates a static creative-inventory tab when the class loads. Its icon is one cold iron sword
 * and it shows no search bar; the zeronium armour and hoe are placed in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theFrozenLandsGear extends thefrozenlands.ModElement {
	public mcreator_theFrozenLandsGear(thefrozenlands instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabthefrozenlandsgear") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_coldIronSword.block, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
