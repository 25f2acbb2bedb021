/*
 * No behaviour of its own: the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_shiverthornToBlueDye extends thefrozenlands.ModElement {

	public mcreator_shiverthornToBlueDye(thefrozenlands instance) {
		super(instance);
	}
}
