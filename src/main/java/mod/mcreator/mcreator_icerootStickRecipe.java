package mod.mcreator;

/**
 * Mod element that only passes the instance to its superclass.
 */
public class mcreator_icerootStickRecipe extends thefrozenlands.ModElement {
	public mcreator_icerootStickRecipe(thefrozenlands instance) {
		super(instance);
	}
}
