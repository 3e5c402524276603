/*
 * Builds the mod's element list by scanning its own classes. The constructor walks
 * net/mcreator/troll in the code location, instantiates every class tagged ModElement.Tag, sorts
 * them by sortid and then calls each initElements, which fills the shared entity and item supplier
 * lists that TrollMod drains during registration.
 */
package net.mcreator.troll;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TrollModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final SoundEvent gnome_living_sound = new SoundEvent(new ResourceLocation("troll:gnome_living_sound")).setRegistryName("gnome_living_sound");
	public final List<ModElement> elements = new ArrayList<>();

	public TrollModElements() throws Exception {
		Path root = Paths.get(TrollModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// A jar is not a directory, so it is opened as a zip file system and walked from its root.
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/troll"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// For example, net/mcreator/troll/entity/GnomeEntity.class becomes
				// net.mcreator.troll.entity.GnomeEntity.class; the separator comes from the path's
				// own file system.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith(".class"))
					continue;
				// The class is loaded without being initialized, and the six characters dropped
				// are .class.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
				// Nested classes such as GnomeEntity$CustomEntity are loaded too but are skipped
				// because they are untagged. A tagged class needs a public constructor taking
				// TrollModElements, or getConstructor throws and loading fails.
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(TrollModElements.class).newInstance(this));
			}
		}
		// Sorts by ascending sortid; equal ids keep their walk order because List.sort is stable.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TrollModElements elements;
		protected final int sortid;

		public ModElement(TrollModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
