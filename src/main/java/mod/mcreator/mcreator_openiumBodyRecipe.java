package mod.mcreator;

/**
 * Declares a mod element whose constructor just calls its parent with the instance.
 */
public class mcreator_openiumBodyRecipe extends thefrozenlands.ModElement {
	
	public mcreator_openiumBodyRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
