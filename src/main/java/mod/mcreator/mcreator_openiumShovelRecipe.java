package mod.mcreator;

/**
 * Declares a mod element whose constructor only passes the instance to its parent.
 */
public class mcreator_openiumShovelRecipe extends thefrozenlands.ModElement {
	
	public mcreator_openiumShovelRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
