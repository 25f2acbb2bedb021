/*
 * Element whose constructor only forwards the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_zeroniumSwordRecipe extends thefrozenlands.ModElement {

	public mcreator_zeroniumSwordRecipe(thefrozenlands instance) {
		super(instance);

	}

}
