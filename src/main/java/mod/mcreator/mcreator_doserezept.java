/*
 * A mod element whose only code passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_doserezept extends beer_advanced.ModElement {
	
    public mcreator_doserezept(beer_advanced instance) {
    	super(instance);
    }	 
}
