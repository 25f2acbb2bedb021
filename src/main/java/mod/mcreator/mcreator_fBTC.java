/*
 * Constructor passes the mod instance to ModElement and does nothing else.
 */
package mod.mcreator;

public class mcreator_fBTC extends thefrozenlands.ModElement {

	public mcreator_fBTC(thefrozenlands instance) {
		super(instance);
	}
}
