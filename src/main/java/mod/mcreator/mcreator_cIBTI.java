/*
 * Only hands the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_cIBTI extends thefrozenlands.ModElement {
	public mcreator_cIBTI(thefrozenlands instance) {
		super(instance);
	}

}
