// Stand-in for Forge 1.12.2 (not Forge's code): only what the beer_advanced mod and its launcher call.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
