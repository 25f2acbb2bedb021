package mod.mcreator;

/**
 * Mod element that only forwards the instance to its superclass.
 */
public class mcreator_icerootToChest extends thefrozenlands.ModElement {
	public mcreator_icerootToChest(thefrozenlands instance) {
		super(instance);
	}
}
