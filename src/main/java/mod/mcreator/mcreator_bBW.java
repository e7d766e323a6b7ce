/*
 * Mod element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bBW extends beer_advanced.ModElement {
	public mcreator_bBW(beer_advanced instance) {
		super(instance);
	}
}
