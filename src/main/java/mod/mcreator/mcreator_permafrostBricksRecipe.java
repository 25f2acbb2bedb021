package mod.mcreator;

/**
 * Holds no recipe logic and only hands the mod instance to its superclass.
 */
public class mcreator_permafrostBricksRecipe extends thefrozenlands.ModElement {
	public mcreator_permafrostBricksRecipe(thefrozenlands instance) {
		super(instance);
	}
}
