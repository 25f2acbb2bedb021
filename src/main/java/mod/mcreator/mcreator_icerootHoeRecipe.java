package mod.mcreator;

/**
 * Mod element that does nothing beyond calling its superclass constructor.
 */
public class mcreator_icerootHoeRecipe extends thefrozenlands.ModElement {
	public mcreator_icerootHoeRecipe(thefrozenlands instance) {
		super(instance);
	}
}
