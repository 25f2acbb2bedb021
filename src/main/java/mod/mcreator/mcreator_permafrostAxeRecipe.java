package mod.mcreator;

/**
 * Declares a mod element whose constructor only forwards the instance to its parent.
 */
public class mcreator_permafrostAxeRecipe extends thefrozenlands.ModElement {
	
	public mcreator_permafrostAxeRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
