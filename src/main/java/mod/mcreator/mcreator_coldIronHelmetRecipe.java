package mod.mcreator;

/**
 * Only hands the mod instance up to the base element constructor.
 */
public class mcreator_coldIronHelmetRecipe extends thefrozenlands.ModElement {
	public mcreator_coldIronHelmetRecipe(thefrozenlands instance) {
		super(instance);
	}
}
