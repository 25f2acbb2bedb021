package mod.mcreator;

/**
 * Declares a mod element whose constructor only passes the instance to its parent.
 */
public class mcreator_openiumAxeRecipe extends thefrozenlands.ModElement {
	
	public mcreator_openiumAxeRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
