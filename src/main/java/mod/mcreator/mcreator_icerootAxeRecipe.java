/*
 * Constructor passes the mod instance to ModElement, with nothing overridden.
 */
package mod.mcreator;

public class mcreator_icerootAxeRecipe extends thefrozenlands.ModElement {
	public mcreator_icerootAxeRecipe(thefrozenlands instance) {
		super(instance);
	}
}
