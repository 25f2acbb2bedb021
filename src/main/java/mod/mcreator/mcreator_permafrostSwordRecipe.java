package mod.mcreator;

/**
 * Holds no recipe logic and only forwards the mod instance to its superclass.
 */
public class mcreator_permafrostSwordRecipe extends thefrozenlands.ModElement {
	public mcreator_permafrostSwordRecipe(thefrozenlands instance) {
		super(instance);
	}
}
