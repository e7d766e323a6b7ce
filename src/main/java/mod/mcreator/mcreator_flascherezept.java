/*
 * A mod element whose only code passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_flascherezept extends beer_advanced.ModElement {

    public mcreator_flascherezept(beer_advanced instance) {
        super(instance);
    }
}
