/*
 * Only passes the mod instance to the base element and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_zeroniumBody extends thefrozenlands.ModElement {
	public mcreator_zeroniumBody(thefrozenlands instance) {
		super(instance);
	}
}
