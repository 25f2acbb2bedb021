package mod.mcreator;

/**
 * Mod element that only hands the instance to its superclass.
 */
public class mcreator_icerootPlanksRecipe extends thefrozenlands.ModElement {
	public mcreator_icerootPlanksRecipe(thefrozenlands instance) {
		super(instance);
	}
}
