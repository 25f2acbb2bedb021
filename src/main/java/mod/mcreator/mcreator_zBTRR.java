/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_zBTRR extends thefrozenlands.ModElement {
	public mcreator_zBTRR(thefrozenlands instance) {
		super(instance);
	}
}
