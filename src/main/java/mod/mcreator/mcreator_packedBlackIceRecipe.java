package mod.mcreator;

/**
 * Declares a mod element whose constructor only passes the instance to its parent.
 */
public class mcreator_packedBlackIceRecipe extends thefrozenlands.ModElement {
	
	public mcreator_packedBlackIceRecipe(thefrozenlands instance) {
		super(instance);
	}
	
}
