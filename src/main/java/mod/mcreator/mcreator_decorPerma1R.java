/*
 * Mod element with no behavior beyond calling ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_decorPerma1R extends thefrozenlands.ModElement {
	@SuppressWarnings("unchecked")
	public mcreator_decorPerma1R(thefrozenlands instance) {
		super(instance);
	}
}
