// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Carries no data.
	 */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
