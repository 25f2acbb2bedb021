/*
 * Mod element whose constructor just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_eBTE extends thefrozenlands.ModElement {
	@SuppressWarnings("unchecked")
	public mcreator_eBTE(thefrozenlands instance) {
		super(instance);
	}
}
