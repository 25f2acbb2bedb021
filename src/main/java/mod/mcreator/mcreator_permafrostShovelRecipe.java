package mod.mcreator;

/**
 * Holds no recipe logic and only forwards the mod instance to its superclass.
 */
public class mcreator_permafrostShovelRecipe extends thefrozenlands.ModElement {
	public mcreator_permafrostShovelRecipe(thefrozenlands instance) {
		super(instance);
	}
}
