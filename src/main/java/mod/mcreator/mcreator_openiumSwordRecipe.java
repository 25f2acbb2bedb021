package mod.mcreator;

/**
 * Declares a mod element whose constructor only hands the instance to its parent.
 */
public class mcreator_openiumSwordRecipe extends thefrozenlands.ModElement {
	
	public mcreator_openiumSwordRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
