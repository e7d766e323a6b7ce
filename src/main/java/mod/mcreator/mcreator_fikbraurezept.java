/*
 * A mod element that only hands the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_fikbraurezept extends beer_advanced.ModElement {

    public mcreator_fikbraurezept(beer_advanced instance) {
        super(instance);
    }
}
