package mod.mcreator;

/**
 * Holds no recipe logic and only passes the mod instance to its superclass.
 */
public class mcreator_permafrostFurnaceRecipe extends thefrozenlands.ModElement {
	public mcreator_permafrostFurnaceRecipe(thefrozenlands instance) {
		super(instance);
	}
}
