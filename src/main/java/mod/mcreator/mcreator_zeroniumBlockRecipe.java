/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_zeroniumBlockRecipe extends thefrozenlands.ModElement {
	public mcreator_zeroniumBlockRecipe(thefrozenlands instance) {
		super(instance);
	}
}
