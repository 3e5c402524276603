/*
 * Loads the mod once through Launcher, checks what reached the registries, attribute map and
 * renderer table, and then exercises single mobs. Because loading happens in @BeforeClass, every
 * test shares those static tables, while JUnit builds a new instance, and with it a new World and
 * mob, for each test.
 */
package net.mcreator.troll;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.TreeMap;
import net.mcreator.troll.entity.GnomeEntity;
import net.mcreator.troll.entity.Newentity2Entity;
import net.mcreator.troll.entity.renderer.Newentity2Renderer.Modelgnomemodel2;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrollModTest {
	private static TrollMod mod;
	private final EntityType<?>[] types = {Newentity2Entity.entity, GnomeEntity.entity};
	private final World world = new World();
	private final Newentity2Entity.CustomEntity mob = (Newentity2Entity.CustomEntity) Newentity2Entity.entity.func_200721_a(world);

	@BeforeClass
	public static void load() throws Exception {
		mod = (TrollMod) Launcher.load("net.mcreator.troll.TrollMod");
	}

	/**
	 * Reads a declared field by name, private ones included; a renamed part makes it throw
	 * NoSuchFieldException.
	 */
	private static ModelRenderer part(Object model, String name) throws Exception {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	public void elementsRunInSortIdOrder() {
		// GnomeEntity uses sortid 1, so it comes first only while no other tagged element has a
		// lower id.
		assertEquals(GnomeEntity.class, mod.elements.elements.get(0).getClass());
	}

	@Test
	public void registration() {
		// Keys keep registration order: elements register in sortid order, and the gnome element
		// adds its mob before its arrow.
		assertEquals("[troll:gnome, troll:entitybulletgnome, troll:newentity_2]", ENTITIES.keySet().toString());
		assertEquals("[troll:gnome_spawn_egg, troll:newentity_2_spawn_egg]", ITEMS.keySet().toString());
	}

	@Test
	public void attributes() {
		// TreeMap sorts the keys so the text does not depend on HashMap order. GnomeEntity does
		// not set follow_range, so its 16 comes from the base map.
		for (EntityType<?> type : types)
			assertEquals("{armor=0.0, attack_damage=3.0, follow_range=16.0, max_health=10.0, movement_speed=0.3}",
					new TreeMap<>(EntityAttributeCreationEvent.attributes.get(type)).toString());
	}

	@Test
	public void clientSpawnKeepsTheType() {
		// Decodes the spawn packet through the client factory; the result must keep the registered
		// type.
		assertSame(Newentity2Entity.entity, Newentity2Entity.entity.customClientSpawn((SpawnEntity) mob.func_213297_N(), world).func_200600_R());
	}

	@Test
	public void huntsGnomes() {
		// Reads the first goal added to the target selector, so goal order matters.
		assertSame(GnomeEntity.CustomEntity.class, ((NearestAttackableTargetGoal) mob.field_70715_bh.keySet().iterator().next()).field_75307_b);
	}

	@Test
	public void ambientSound() {
		assertSame(mod.elements.gnome_living_sound, mob.func_184639_G());
	}

	@Test
	public void noFallDamage() {
		// A fall hit of 4 must be refused, while a generic hit of 4 must be accepted.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
	}

	@Test
	public void eggsHoldTheirTypes() {
		// Each egg is looked up by the registry name plus _spawn_egg, for example
		// troll:gnome_spawn_egg.
		for (EntityType<?> type : types)
			assertSame(type, ((SpawnEggItem) ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"))).func_208076_b(null));
	}

	@Test
	public void rendering() {
		for (EntityType<?> type : types) {
			MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(type).apply(null);
			// A texture a:b must exist on the classpath at /assets/a/b.
			assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).toString().replace(':', '/')));
			// The one-element array lets the lambda count. Each box drawn calls the vertex
			// callback once, so each model must draw 17 boxes.
			int[] boxes = {0};
			renderer.func_217764_d().func_225598_a_(null, (x, y, z) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(17, boxes[0]);
		}
	}

	@Test
	public void pose() throws Exception {
		Modelgnomemodel2 model = new Modelgnomemodel2();
		// By EntityModel's parameter names these are limbSwing 1, limbSwingAmount 0.5, ageInTicks
		// 0, head yaw 90 and pitch 0. The 90-degree yaw must come out as pi/2 radians.
		model.func_225597_a_(null, 1, 0.5f, 0, 90, 0);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-4);
		assertEquals(-part(model, "left").field_78795_f, part(model, "right").field_78795_f, 1e-4);
		assertEquals(-Math.cos(1) / 2, part(model, "leftleg").field_78795_f, 1e-4);
	}

	@Test
	public void gnomeShootsAtItsTarget() {
		GnomeEntity.CustomEntity gnome = (GnomeEntity.CustomEntity) GnomeEntity.entity.func_200721_a(world);
		// The offset from the gnome to the mob is (3,0,4), so the shot's x over z must be 0.75.
		gnome.func_70107_b(1, 2, 1);
		mob.func_70107_b(4, 2, 5);
		gnome.func_82196_d(mob, 1);
		GnomeEntity.ArrowCustomEntity shot = (GnomeEntity.ArrowCustomEntity) world.get(0);
		assertSame(GnomeEntity.arrow, shot.func_200600_R());
		assertSame(gnome, shot.shooter);
		assertEquals(0.75, shot.motion[0] / shot.motion[2], 1e-9);
	}
}
