/*
 * Mod element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_coldbloomToDye extends thefrozenlands.ModElement {
	@SuppressWarnings("unchecked")
	public mcreator_coldbloomToDye(thefrozenlands instance) {
		super(instance);
	}
}
