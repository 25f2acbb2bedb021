/*
 * Declares a mod element whose constructor only hands the instance to its parent.
 */
package mod.mcreator;

public class mcreator_oBTGR extends thefrozenlands.ModElement {

    public mcreator_oBTGR(thefrozenlands instance) {
        super(instance);
    }

}
