// Stand-in for Minecraft 1.12.2 (not the game's code): only what the beer_advanced mod and its launcher call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces outright, while Minecraft merges with an existing effect.
		effects.put(effect.potion, effect);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}
}
