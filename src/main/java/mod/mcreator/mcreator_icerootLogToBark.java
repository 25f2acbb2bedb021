package mod.mcreator;

/**
 * Mod element that only forwards the instance to its superclass.
 */
public class mcreator_icerootLogToBark extends thefrozenlands.ModElement {
	public mcreator_icerootLogToBark(thefrozenlands instance) {
		super(instance);
	}
}
