package mod.mcreator;

/**
 * Mod element whose constructor only calls the superclass.
 */
public class mcreator_icerootShovelRecipe extends thefrozenlands.ModElement {
	public mcreator_icerootShovelRecipe(thefrozenlands instance) {
		super(instance);
	}
}
