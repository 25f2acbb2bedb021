package mod.mcreator;

/**
 * Only passes the mod instance to the base element constructor.
 */
public class mcreator_coldIronBlockRecipe extends thefrozenlands.ModElement {
	public mcreator_coldIronBlockRecipe(thefrozenlands instance) {
		super(instance);
	}
}
