package mod.mcreator;

/**
 * Declares a mod element whose constructor only passes the instance to its parent.
 */
public class mcreator_openiumBootsRecipe extends thefrozenlands.ModElement {
	
	public mcreator_openiumBootsRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
