package mod.mcreator;

/**
 * Declares a mod element whose constructor does nothing but call its parent.
 */
public class mcreator_openiumHoeRecipe extends thefrozenlands.ModElement {
	
	public mcreator_openiumHoeRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
