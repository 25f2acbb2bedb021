/*
 * Mod element that passes the instance to ModElement and nothing more.
 */
package mod.mcreator;

public class mcreator_coldKnightsSwordCombind extends thefrozenlands.ModElement {
	@SuppressWarnings("unchecked")
	public mcreator_coldKnightsSwordCombind(thefrozenlands instance) {
		super(instance);
	}
}
