package mod.mcreator;

/**
 * Declares a mod element whose constructor just calls its parent with the instance.
 */
public class mcreator_pbir extends thefrozenlands.ModElement {

    public mcreator_pbir(thefrozenlands instance) {
        super(instance);
    }

}
