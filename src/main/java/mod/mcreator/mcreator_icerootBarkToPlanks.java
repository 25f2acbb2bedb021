/*
 * Mod element that only passes the instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_icerootBarkToPlanks extends thefrozenlands.ModElement {
	public mcreator_icerootBarkToPlanks(thefrozenlands instance) {
		super(instance);
	}
}
