/*
 * Carries no logic; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bierrezept extends beer_advanced.ModElement {
	public mcreator_bierrezept(beer_advanced instance) {
		super(instance);
	}

}
