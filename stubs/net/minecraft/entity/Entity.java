// Stand-in for Minecraft 1.12.2 (not the game's code): only what the beer_advanced mod and its launcher call.
package net.minecraft.entity;

public class Entity {
}
