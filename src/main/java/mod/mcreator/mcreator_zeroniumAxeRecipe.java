/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_zeroniumAxeRecipe extends thefrozenlands.ModElement {
	public mcreator_zeroniumAxeRecipe(thefrozenlands instance) {
		super(instance);
	}
}
