package mod.mcreator;

/**
 * Only hands the mod instance up to the base element constructor.
 */
public class mcreator_coldIronAxeRecipe extends thefrozenlands.ModElement {
	public mcreator_coldIronAxeRecipe(thefrozenlands instance) {
		super(instance);
	}
}
