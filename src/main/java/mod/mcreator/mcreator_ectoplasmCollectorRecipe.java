/*
 * Only forwards the mod instance to ModElement, with no overrides of its own.
 */
package mod.mcreator;

public class mcreator_ectoplasmCollectorRecipe extends thefrozenlands.ModElement {
	public mcreator_ectoplasmCollectorRecipe(thefrozenlands instance) {
		super(instance);
	}
}
