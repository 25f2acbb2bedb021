/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_zeroniumBoots extends thefrozenlands.ModElement {
	public mcreator_zeroniumBoots(thefrozenlands instance) {
		super(instance);
	}
}
