package mod.mcreator;

/**
 * Only passes the mod instance to the base element constructor.
 */
public class mcreator_coldIronHoeRecipe extends thefrozenlands.ModElement {
	public mcreator_coldIronHoeRecipe(thefrozenlands instance) {
		super(instance);
	}
}
