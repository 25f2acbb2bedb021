/*
 * Forwards the mod instance to ModElement and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_frozenRuneRecipe extends thefrozenlands.ModElement {
	public mcreator_frozenRuneRecipe(thefrozenlands instance) {
		super(instance);
	}
}
