package mod.mcreator;

/**
 * Declares a mod element whose constructor only forwards the instance to its parent.
 */
public class mcreator_openiumPickaxeRecipe extends thefrozenlands.ModElement {
	
	public mcreator_openiumPickaxeRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
