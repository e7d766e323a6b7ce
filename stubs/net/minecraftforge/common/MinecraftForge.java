// Stand-in for Forge 1.12.2 (not Forge's code): only what the beer_advanced mod and its launcher call.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** The launcher sets a new bus at each load. */
	public static EventBus EVENT_BUS = new EventBus();
}
