package mod.mcreator;

/**
 * Only passes the mod instance to the base element constructor.
 */
public class mcreator_coldIronLeggingsRecipe extends thefrozenlands.ModElement {
	public mcreator_coldIronLeggingsRecipe(thefrozenlands instance) {
		super(instance);
	}
}
