/*
 * Holds no logic; the constructor just forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bierrezept1 extends beer_advanced.ModElement {
	public mcreator_bierrezept1(beer_advanced instance) {
		super(instance);
	}

}
