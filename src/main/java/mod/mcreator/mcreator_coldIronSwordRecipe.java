/*
 * Mod element with no behavior apart from calling ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_coldIronSwordRecipe extends thefrozenlands.ModElement {
	@SuppressWarnings("unchecked")
	public mcreator_coldIronSwordRecipe(thefrozenlands instance) {
		super(instance);
	}
}
