/*
 * Element whose constructor only hands the mod instance to ModElement; it overrides nothing.
 */
package mod.mcreator;

public class mcreator_ectoplasmBlockRecipe extends thefrozenlands.ModElement {
	public mcreator_ectoplasmBlockRecipe(thefrozenlands instance) {
		super(instance);
	}
}
