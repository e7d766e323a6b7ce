/*
 * A mod element whose only code passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bitzbrezept extends beer_advanced.ModElement {

    public mcreator_bitzbrezept(beer_advanced instance) {
        super(instance);
    }
}
