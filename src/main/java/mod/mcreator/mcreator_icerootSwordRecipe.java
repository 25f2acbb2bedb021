package mod.mcreator;

/**
 * Mod element that does nothing past its superclass constructor.
 */
public class mcreator_icerootSwordRecipe extends thefrozenlands.ModElement {
	public mcreator_icerootSwordRecipe(thefrozenlands instance) {
		super(instance);
	}
}
