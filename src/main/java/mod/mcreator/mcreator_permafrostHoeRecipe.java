package mod.mcreator;

/**
 * Holds no recipe logic and only forwards the mod instance to its superclass.
 */
public class mcreator_permafrostHoeRecipe extends thefrozenlands.ModElement {
	public mcreator_permafrostHoeRecipe(thefrozenlands instance) {
		super(instance);
	}
}
