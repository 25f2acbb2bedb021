/*
 * Mod element that only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_coldIronPickaxeRecipe extends thefrozenlands.ModElement {
	@SuppressWarnings("unchecked")
	public mcreator_coldIronPickaxeRecipe(thefrozenlands instance) {
		super(instance);
	}
}
