package mod.mcreator;

/**
 * Declares a mod element whose constructor only forwards the instance to its parent.
 */
public class mcreator_openiumBlockRecipe extends thefrozenlands.ModElement {
	
	public mcreator_openiumBlockRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
