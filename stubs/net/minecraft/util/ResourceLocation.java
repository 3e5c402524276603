// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	/**
	 * Does no validation, unlike the game.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public String toString() { return location; }
}
