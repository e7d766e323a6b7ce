// Stand-in for Minecraft 1.12.2 (not the game's code): only what the beer_advanced mod and its launcher call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion("nausea");
}
