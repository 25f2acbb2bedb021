/*
 * Only passes the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_blackIceTurnBack extends thefrozenlands.ModElement {
	public mcreator_blackIceTurnBack(thefrozenlands instance) {
		super(instance);
	}
}
