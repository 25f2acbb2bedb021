package mod.mcreator;

/**
 * Holds no recipe logic and only forwards the mod instance to its superclass.
 */
public class mcreator_permafrostPickaxeRecipe extends thefrozenlands.ModElement {
	public mcreator_permafrostPickaxeRecipe(thefrozenlands instance) {
		super(instance);
	}
}
