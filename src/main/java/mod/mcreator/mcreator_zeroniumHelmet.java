/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_zeroniumHelmet extends thefrozenlands.ModElement {
	public mcreator_zeroniumHelmet(thefrozenlands instance) {
		super(instance);
	}
}
