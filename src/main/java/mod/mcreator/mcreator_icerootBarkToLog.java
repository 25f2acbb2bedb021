/*
 * Mod element that only hands the instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_icerootBarkToLog extends thefrozenlands.ModElement {
	public mcreator_icerootBarkToLog(thefrozenlands instance) {
		super(instance);
	}
}
