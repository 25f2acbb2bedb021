package mod.mcreator;

/**
 * Mod element whose constructor only passes the instance upward.
 */
public class mcreator_icerootBookshelfRecipe extends thefrozenlands.ModElement {
	public mcreator_icerootBookshelfRecipe(thefrozenlands instance) {
		super(instance);
	}
}
