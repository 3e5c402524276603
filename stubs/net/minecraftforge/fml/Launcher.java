// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static String namespace = "minecraft";

	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		namespace = type.getAnnotation(Mod.class).value();
		// Built after namespace is set, because registry names created during construction take
		// that namespace. Events then fire in a fixed order with entities before items, whereas
		// Forge registers items first.
		Object mod = type.newInstance();
		for (Object event : new Object[] {new Register<>(SOUND_EVENTS), new Register<>(ENTITIES), new Register<>(ITEMS), new EntityAttributeCreationEvent(),
				new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(SOUND_EVENTS.keySet() + "\n" + ENTITIES.keySet() + "\n" + ITEMS.keySet());
	}
}
