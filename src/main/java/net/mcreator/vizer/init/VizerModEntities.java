/*
 * Registers the mod's 25 entity types under the "vizer" namespace and hooks two mod-bus lifecycle
 * events for them. Each static field hands a configured EntityType.Builder to register, which
 * defers building until Forge fills the entity registry. The 22 types that are not MISC then
 * appear in two more places: init, which runs each class's static init during common setup, and
 * registerAttributes, which supplies each type an attribute map. The three MISC types
 * (DARKBALL_PROJECTILE, REDBLADE_PROJECTILE, HSDAB) appear in neither list, so a new mob type
 * needs a field plus an entry in both methods.
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.entity.AllKnowingEyeEntity;
import net.mcreator.vizer.entity.AuctionerEntity;
import net.mcreator.vizer.entity.BabybloodymonsterEntity;
import net.mcreator.vizer.entity.BloodymonsterEntity;
import net.mcreator.vizer.entity.CowwEntity;
import net.mcreator.vizer.entity.DarkballProjectileEntity;
import net.mcreator.vizer.entity.DarkkingEntity;
import net.mcreator.vizer.entity.DarkknightEntity;
import net.mcreator.vizer.entity.DarkmagicianEntity;
import net.mcreator.vizer.entity.DemonkingEntity;
import net.mcreator.vizer.entity.GlasgowEntity;
import net.mcreator.vizer.entity.HsdabEntity;
import net.mcreator.vizer.entity.ImpEntity;
import net.mcreator.vizer.entity.InnocentDarkmagicianEntity;
import net.mcreator.vizer.entity.NuarStalkerEntity;
import net.mcreator.vizer.entity.PoisoningMagicianEntity;
import net.mcreator.vizer.entity.RedGodEntity;
import net.mcreator.vizer.entity.RedbladeProjectileEntity;
import net.mcreator.vizer.entity.RevivedZombieEntity;
import net.mcreator.vizer.entity.ServerEntity;
import net.mcreator.vizer.entity.ShinigamiEntity;
import net.mcreator.vizer.entity.UmbraxusEntity;
import net.mcreator.vizer.entity.VizerEntity;
import net.mcreator.vizer.entity.VizercloneEntity;
import net.mcreator.vizer.entity.ZombiepriestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VizerModEntities {
	/**
	 * As in the block registry, this must come before the fields, because each field initializer
	 * calls register, which uses REGISTRY during static initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vizer");
	/**
	 * Every builder here calls setShouldReceiveVelocityUpdates(true) and sets a custom client
	 * factory. Mob types use update interval 3 and the MISC types use 1. VIZER is the only AMBIENT
	 * type. Tracking range is chosen per type, from 1 for ALL_KNOWING_EYE up to 5000 for GLASGOW,
	 * so copying an entry also copies a range that may not suit the new type.
	 */
	public static final RegistryObject<EntityType<VizerEntity>> VIZER = register("vizer",
			EntityType.Builder.<VizerEntity>m_20704_(VizerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(135).setUpdateInterval(3)
					.setCustomClientFactory(VizerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkknightEntity>> DARKKNIGHT = register("darkknight",
			EntityType.Builder.<DarkknightEntity>m_20704_(DarkknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(DarkknightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkkingEntity>> DARKKING = register("darkking",
			EntityType.Builder.<DarkkingEntity>m_20704_(DarkkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(DarkkingEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	/**
	 * Unlike the three entries above, this builder leaves out m_20719_, as do SHINIGAMI,
	 * ZOMBIEPRIEST, COWW and several others. When adding or editing an entry, check whether that
	 * call belongs on it instead of inheriting it from a neighbouring line.
	 */
	public static final RegistryObject<EntityType<DarkmagicianEntity>> DARKMAGICIAN = register("darkmagician",
			EntityType.Builder.<DarkmagicianEntity>m_20704_(DarkmagicianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(DarkmagicianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinigamiEntity>> SHINIGAMI = register("shinigami",
			EntityType.Builder.<ShinigamiEntity>m_20704_(ShinigamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(ShinigamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types pass 0.5f, 0.5f to m_20699_. The mob types pass 0.6f to 0.9f as the first
	 * value and 1.4f to 1.9f as the second, with 0.6f, 1.8f the most common pair and COWW alone
	 * using 1.4f.
	 */
	public static final RegistryObject<EntityType<DarkballProjectileEntity>> DARKBALL_PROJECTILE = register("darkball_projectile",
			EntityType.Builder.<DarkballProjectileEntity>m_20704_(DarkballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarkballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedbladeProjectileEntity>> REDBLADE_PROJECTILE = register("redblade_projectile",
			EntityType.Builder.<RedbladeProjectileEntity>m_20704_(RedbladeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedbladeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonkingEntity>> DEMONKING = register("demonking",
			EntityType.Builder.<DemonkingEntity>m_20704_(DemonkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ImpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiepriestEntity>> ZOMBIEPRIEST = register("zombiepriest",
			EntityType.Builder.<ZombiepriestEntity>m_20704_(ZombiepriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiepriestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlasgowEntity>> GLASGOW = register("glasgow",
			EntityType.Builder.<GlasgowEntity>m_20704_(GlasgowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3)
					.setCustomClientFactory(GlasgowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InnocentDarkmagicianEntity>> INNOCENT_DARKMAGICIAN = register("innocent_darkmagician",
			EntityType.Builder.<InnocentDarkmagicianEntity>m_20704_(InnocentDarkmagicianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InnocentDarkmagicianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowwEntity>> COWW = register("coww",
			EntityType.Builder.<CowwEntity>m_20704_(CowwEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowwEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<UmbraxusEntity>> UMBRAXUS = register("umbraxus",
			EntityType.Builder.<UmbraxusEntity>m_20704_(UmbraxusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(UmbraxusEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<ServerEntity>> SERVER = register("server",
			EntityType.Builder.<ServerEntity>m_20704_(ServerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3)
					.setCustomClientFactory(ServerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AllKnowingEyeEntity>> ALL_KNOWING_EYE = register("all_knowing_eye",
			EntityType.Builder.<AllKnowingEyeEntity>m_20704_(AllKnowingEyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(AllKnowingEyeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AuctionerEntity>> AUCTIONER = register("auctioner",
			EntityType.Builder.<AuctionerEntity>m_20704_(AuctionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AuctionerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodymonsterEntity>> BLOODYMONSTER = register("bloodymonster",
			EntityType.Builder.<BloodymonsterEntity>m_20704_(BloodymonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BloodymonsterEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<BabybloodymonsterEntity>> BABYBLOODYMONSTER = register("babybloodymonster",
			EntityType.Builder.<BabybloodymonsterEntity>m_20704_(BabybloodymonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabybloodymonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VizercloneEntity>> VIZERCLONE = register("vizerclone",
			EntityType.Builder.<VizercloneEntity>m_20704_(VizercloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(VizercloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HSDAB is registered as MISC like the two projectile types. Like them, it gets no init call
	 * and no attribute entry further down.
	 */
	public static final RegistryObject<EntityType<HsdabEntity>> HSDAB = register("hsdab",
			EntityType.Builder.<HsdabEntity>m_20704_(HsdabEntity::new, MobCategory.MISC).setCustomClientFactory(HsdabEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisoningMagicianEntity>> POISONING_MAGICIAN = register("poisoning_magician",
			EntityType.Builder.<PoisoningMagicianEntity>m_20704_(PoisoningMagicianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84)
					.setUpdateInterval(3).setCustomClientFactory(PoisoningMagicianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevivedZombieEntity>> REVIVED_ZOMBIE = register("revived_zombie",
			EntityType.Builder.<RevivedZombieEntity>m_20704_(RevivedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevivedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedGodEntity>> RED_GOD = register("red_god",
			EntityType.Builder.<RedGodEntity>m_20704_(RedGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(RedGodEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<NuarStalkerEntity>> NUAR_STALKER = register("nuar_stalker",
			EntityType.Builder.<NuarStalkerEntity>m_20704_(NuarStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(NuarStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.9f));

	/**
	 * The builder is captured, and build runs only when the registry calls the supplier. The same
	 * registryname is used both as the entry key and as the argument to m_20712_, so the two
	 * cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type parameter T ties the returned handle to the builder's entity class, so each
		// field keeps its concrete type, such as EntityType<VizerEntity>, without casts.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the 22 types that are not MISC are listed here, the same set that registerAttributes
	 * covers. A type left out never has its static init run by this class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs enqueueWork tasks on the main thread after the parallel setup dispatch, so
		// whatever each class's init touches is not reached from several mod-loading threads at
		// once. The calls inside run one after another in the order written.
		event.enqueueWork(() -> {
			VizerEntity.init();
			DarkknightEntity.init();
			DarkkingEntity.init();
			DarkmagicianEntity.init();
			ShinigamiEntity.init();
			DemonkingEntity.init();
			ImpEntity.init();
			ZombiepriestEntity.init();
			GlasgowEntity.init();
			InnocentDarkmagicianEntity.init();
			CowwEntity.init();
			UmbraxusEntity.init();
			ServerEntity.init();
			AllKnowingEyeEntity.init();
			AuctionerEntity.init();
			BloodymonsterEntity.init();
			BabybloodymonsterEntity.init();
			VizercloneEntity.init();
			PoisoningMagicianEntity.init();
			RevivedZombieEntity.init();
			RedGodEntity.init();
			// NuarStalkerEntity.init is last, matching the field order above. The list follows
			// field order with the MISC types skipped, which makes a missing entry easy to spot by
			// comparing it with the fields.
			NuarStalkerEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, so get() on each
	 * handle returns the built EntityType here. Calling get() earlier, for example from a field
	 * initializer, would fail because the registry entry does not exist yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the result of its class's attribute builder passed through
		// m_22265_. A living type with no put here gets no attribute map from this method.
		event.put(VIZER.get(), VizerEntity.createAttributes().m_22265_());
		event.put(DARKKNIGHT.get(), DarkknightEntity.createAttributes().m_22265_());
		event.put(DARKKING.get(), DarkkingEntity.createAttributes().m_22265_());
		event.put(DARKMAGICIAN.get(), DarkmagicianEntity.createAttributes().m_22265_());
		event.put(SHINIGAMI.get(), ShinigamiEntity.createAttributes().m_22265_());
		event.put(DEMONKING.get(), DemonkingEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		// ZOMBIEPRIEST takes its attribute builder from m_34328_ instead of createAttributes, and
		// COWW below takes it from m_28307_. Every other entry uses createAttributes, so changing
		// one of these two calls means checking what that class actually provides.
		event.put(ZOMBIEPRIEST.get(), ZombiepriestEntity.m_34328_().m_22265_());
		event.put(GLASGOW.get(), GlasgowEntity.createAttributes().m_22265_());
		event.put(INNOCENT_DARKMAGICIAN.get(), InnocentDarkmagicianEntity.createAttributes().m_22265_());
		event.put(COWW.get(), CowwEntity.m_28307_().m_22265_());
		event.put(UMBRAXUS.get(), UmbraxusEntity.createAttributes().m_22265_());
		event.put(SERVER.get(), ServerEntity.createAttributes().m_22265_());
		event.put(ALL_KNOWING_EYE.get(), AllKnowingEyeEntity.createAttributes().m_22265_());
		event.put(AUCTIONER.get(), AuctionerEntity.createAttributes().m_22265_());
		event.put(BLOODYMONSTER.get(), BloodymonsterEntity.createAttributes().m_22265_());
		event.put(BABYBLOODYMONSTER.get(), BabybloodymonsterEntity.createAttributes().m_22265_());
		event.put(VIZERCLONE.get(), VizercloneEntity.createAttributes().m_22265_());
		event.put(POISONING_MAGICIAN.get(), PoisoningMagicianEntity.createAttributes().m_22265_());
		event.put(REVIVED_ZOMBIE.get(), RevivedZombieEntity.createAttributes().m_22265_());
		event.put(RED_GOD.get(), RedGodEntity.createAttributes().m_22265_());
		// As in init, these puts follow field order with the three MISC types skipped, ending with
		// NUAR_STALKER.
		event.put(NUAR_STALKER.get(), NuarStalkerEntity.createAttributes().m_22265_());
	}
}
