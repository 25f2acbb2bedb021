package mod.mcreator;

/**
 * Only passes the mod instance to the base element constructor.
 */
public class mcreator_coldIronAnvil extends thefrozenlands.ModElement {
	public mcreator_coldIronAnvil(thefrozenlands instance) {
		super(instance);
	}
}
