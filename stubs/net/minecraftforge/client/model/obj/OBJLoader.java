// Stand-in for Forge 1.12.2 (not Forge's code): only what the beer_advanced mod and its launcher call.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	/**
	 * Kept as given; Forge lowercases the domain.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
