/*
 * A mod element that only hands the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_braulesselrezept extends beer_advanced.ModElement {

    public mcreator_braulesselrezept(beer_advanced instance) {
        super(instance);
    }
}
