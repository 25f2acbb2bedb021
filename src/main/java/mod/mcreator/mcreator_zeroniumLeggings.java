/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_zeroniumLeggings extends thefrozenlands.ModElement {
	public mcreator_zeroniumLeggings(thefrozenlands instance) {
		super(instance);
	}
}
