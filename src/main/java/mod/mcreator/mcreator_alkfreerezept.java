/*
 * Mod element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_alkfreerezept extends beer_advanced.ModElement {
	public mcreator_alkfreerezept(beer_advanced instance) {
		super(instance);
	}
}
