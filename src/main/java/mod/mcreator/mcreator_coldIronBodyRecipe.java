package mod.mcreator;

/**
 * Only hands the mod instance to the base element constructor.
 */
public class mcreator_coldIronBodyRecipe extends thefrozenlands.ModElement {
	public mcreator_coldIronBodyRecipe(thefrozenlands instance) {
		super(instance);
	}
}
