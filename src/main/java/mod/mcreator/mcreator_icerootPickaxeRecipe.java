package mod.mcreator;

/**
 * Mod element with no behaviour beyond the superclass constructor call.
 */
public class mcreator_icerootPickaxeRecipe extends thefrozenlands.ModElement {
	public mcreator_icerootPickaxeRecipe(thefrozenlands instance) {
		super(instance);
	}
}
