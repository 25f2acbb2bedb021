/*
 * Holds no recipe logic; its constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_zeroniumPickaxeRecipe extends thefrozenlands.ModElement {
	public mcreator_zeroniumPickaxeRecipe(thefrozenlands instance) {
		super(instance);
	}

}
