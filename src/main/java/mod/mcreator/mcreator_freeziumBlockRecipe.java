/*
 * Only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_freeziumBlockRecipe extends thefrozenlands.ModElement {
	public mcreator_freeziumBlockRecipe(thefrozenlands instance) {
		super(instance);
	}
}
