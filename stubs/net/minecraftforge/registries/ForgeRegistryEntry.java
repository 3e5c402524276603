// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public ResourceLocation getRegistryName() { return registryName; }

	public final V setRegistryName(String name) {
		// Unprefixed names take Launcher.namespace, not Forge's active mod.
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.namespace + ":" + name);
		return (V) this;
	}
}
