/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_zeroniumHoeRecipe extends thefrozenlands.ModElement {
	public mcreator_zeroniumHoeRecipe(thefrozenlands instance) {
		super(instance);
	}
}
