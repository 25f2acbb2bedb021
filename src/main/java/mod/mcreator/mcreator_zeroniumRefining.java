/*
 * Element that only passes the mod instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_zeroniumRefining extends thefrozenlands.ModElement {

	public mcreator_zeroniumRefining(thefrozenlands instance) {
		super(instance);
	}

}
