package mod.mcreator;

/**
 * Declares a mod element whose constructor only passes the instance to its parent.
 */
public class mcreator_openiumLeggingsRecipe extends thefrozenlands.ModElement {
	
	public mcreator_openiumLeggingsRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
