/*
 * Adds the gnome, a monster-class mob that fires arrows at its target, and the arrow entity it
 * fires. TrollModElements creates this element in its class scan with sortid 1; initElements
 * queues both types and a spawn egg, and the attribute event gives the gnome its base stats. Each
 * static EntityType is built once, when the class initializes, and that same object is registered,
 * spawned and held by the egg.
 */
package net.mcreator.troll.entity;

import net.mcreator.troll.TrollModElements;
import net.mcreator.troll.entity.renderer.GnomeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TrollModElements.ModElement.Tag
public class GnomeEntity extends TrollModElements.ModElement {
	/**
	 * CustomEntity::new resolves to the (EntityType, World) constructor for the main factory and
	 * to the (SpawnEntity, World) one for the client factory. The bare name gnome gets the mod's
	 * namespace.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("gnome").setRegistryName("gnome");
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgnome").setRegistryName("entitybulletgnome");

	public GnomeEntity(TrollModElements instance) {
		super(instance, 1);
		// Both subscriptions happen during the element scan, before TrollMod posts any event, so
		// the attribute and model events still reach them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GnomeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The egg is built lazily as well and holds the gnome type object itself; -1 is passed for
		// both colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gnome_spawn_egg"));
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Starts from MobEntity's base map. The test expects movement_speed 0.3, max_health 10,
		// armor 0 and attack_damage 3, with follow_range 16 coming from the base.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client path the packet's data is not read; the entity is built from the
			// static gnome type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win, so the ranged attack outranks wandering, looking and swimming.
			// The only target goal picks whoever hurt the gnome.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Speed 1.25, one shot every 20 ticks, range 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Aims along the raw difference of positions. For example, a gnome at (1,2,1) and a
			// target at (4,2,5) give (3,0,4); 1.6 and 0 are the last two arguments.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			entityarrow.func_70186_c(target.func_226277_ct_() - func_226277_ct_(), target.func_226278_cu_() - func_226278_cu_(),
					target.func_226281_cx_() - func_226281_cx_(), 1.6f, 0);
			// The arrow exists only once it is added to the gnome's world.
			field_70170_p.func_217376_c(entityarrow);
		}

	}
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return func_184550_j();
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

	}
}
