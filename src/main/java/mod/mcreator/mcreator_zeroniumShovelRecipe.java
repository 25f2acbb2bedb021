/*
 * Carries no recipe code; the constructor just hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_zeroniumShovelRecipe extends thefrozenlands.ModElement {
	public mcreator_zeroniumShovelRecipe(thefrozenlands instance) {
		super(instance);

	}
	
}
