package mod.mcreator;

/**
 * Only passes the mod instance up to the base element constructor.
 */
public class mcreator_coldIronBootsRecipe extends thefrozenlands.ModElement {
	public mcreator_coldIronBootsRecipe(thefrozenlands instance) {
		super(instance);
	}
}
