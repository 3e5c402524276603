// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Ignores the entity.
	 */
	public static IPacket<?> getEntitySpawningPacket(Object entity) { return new FMLPlayMessages.SpawnEntity(); }
}
