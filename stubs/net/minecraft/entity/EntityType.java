// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<EntityType<T>, World, T> factory;
	private BiFunction<SpawnEntity, World, T> clientFactory;
	private EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		/**
		 * The classification is dropped in this stub.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, Object classification) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> setShouldReceiveVelocityUpdates(Object value) { return this; }
		public Builder<T> setTrackingRange(Object range) { return this; }
		public Builder<T> setUpdateInterval(Object interval) { return this; }
		/**
		 * Size here, like the id in func_206830_a, is ignored, unlike in the game.
		 */
		public Builder<T> func_220321_a(Object width, Object height) { return this; }
		public EntityType<T> func_206830_a(Object id) { return type; }

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}
	}
}
