// Stand-in for Minecraft 1.12.2 (not the game's code): only what the beer_advanced mod and its launcher call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151120_aE = new Item().setRegistryName("minecraft:reeds");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
}
