// Stand-in for Minecraft 1.12.2 (not the game's code): only what the beer_advanced mod and its launcher call.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Keeps the world's saved data in memory; nothing is written to disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/**
	 * The type is ignored: data not set in this run gives null, where the game reads it from disk.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData savedData) {
		data.put(name, savedData);
	}
}
