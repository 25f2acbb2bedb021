package mod.mcreator;

/**
 * Declares a mod element whose constructor only hands the instance to its parent.
 */
public class mcreator_openiumHelmetRecipe extends thefrozenlands.ModElement {
	
	public mcreator_openiumHelmetRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
