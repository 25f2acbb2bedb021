package mod.mcreator;

/**
 * Mod element whose constructor only calls the superclass.
 */
public class mcreator_icerootToCraftingTable extends thefrozenlands.ModElement {
	public mcreator_icerootToCraftingTable(thefrozenlands instance) {
		super(instance);
	}
}
