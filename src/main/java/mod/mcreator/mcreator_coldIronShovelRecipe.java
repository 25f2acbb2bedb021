/*
 * Mod element whose constructor does nothing beyond calling ModElement.
 */
package mod.mcreator;

public class mcreator_coldIronShovelRecipe extends thefrozenlands.ModElement {
	@SuppressWarnings("unchecked")
	public mcreator_coldIronShovelRecipe(thefrozenlands instance) {
		super(instance);
	}
}
