/*
 * Declares the thirteen entity types of the mod and hands them to the game at the right lifecycle
 * points. Each type is built from an EntityType.Builder and wrapped in a RegistryObject through
 * the shared DeferredRegister, which creates the type when registration runs. Two mod-bus handlers
 * complete setup: init runs each entity class's static init during common setup, and
 * registerAttributes pairs every registered type with the result of its createAttributes(). The
 * same thirteen types appear in the same order in the field list, in init and in
 * registerAttributes, and the renderer registration reads these fields.
 */
package net.mcreator.mememodrevesse.init;

import net.mcreator.mememodrevesse.entity.BananaCatEntity;
import net.mcreator.mememodrevesse.entity.Chay97Entity;
import net.mcreator.mememodrevesse.entity.CheemsEntity;
import net.mcreator.mememodrevesse.entity.ChillGuyEntity;
import net.mcreator.mememodrevesse.entity.DogeEntity;
import net.mcreator.mememodrevesse.entity.GedagedagoEntity;
import net.mcreator.mememodrevesse.entity.GigaChadEntity;
import net.mcreator.mememodrevesse.entity.OiOiOiRedLarvaEntity;
import net.mcreator.mememodrevesse.entity.PepeEntity;
import net.mcreator.mememodrevesse.entity.PickleballEntity;
import net.mcreator.mememodrevesse.entity.SmurfCatEntity;
import net.mcreator.mememodrevesse.entity.TheRockEntity;
import net.mcreator.mememodrevesse.entity.ZipZipEntity;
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

/**
 * Bus.MOD subscribes the static handlers below to the mod event bus, which carries
 * FMLCommonSetupEvent and EntityAttributeCreationEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MememodrevesseModEntities {
	/**
	 * Must stay above the type fields: static fields initialize top to bottom, and each field
	 * below calls register(), which would find REGISTRY still null if this line came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mememodrevesse");
	/**
	 * Every type shares velocity updates, tracking range 64, update interval 3 and a client
	 * factory using the same constructor reference; GIGA_CHAD passes 1f, 2f to m_20699_ where the
	 * others pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GigaChadEntity>> GIGA_CHAD = register("giga_chad",
			EntityType.Builder.<GigaChadEntity>m_20704_(GigaChadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GigaChadEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BananaCatEntity>> BANANA_CAT = register("banana_cat",
			EntityType.Builder.<BananaCatEntity>m_20704_(BananaCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananaCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmurfCatEntity>> SMURF_CAT = register("smurf_cat",
			EntityType.Builder.<SmurfCatEntity>m_20704_(SmurfCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmurfCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PepeEntity>> PEPE = register("pepe",
			EntityType.Builder.<PepeEntity>m_20704_(PepeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PepeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOGE is one of four MONSTER types, along with GIGA_CHAD, OI_OI_OI_RED_LARVA and CHAY_97; the
	 * other nine use MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<DogeEntity>> DOGE = register("doge",
			EntityType.Builder.<DogeEntity>m_20704_(DogeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DogeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OiOiOiRedLarvaEntity>> OI_OI_OI_RED_LARVA = register("oi_oi_oi_red_larva",
			EntityType.Builder.<OiOiOiRedLarvaEntity>m_20704_(OiOiOiRedLarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OiOiOiRedLarvaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheemsEntity>> CHEEMS = register("cheems",
			EntityType.Builder.<CheemsEntity>m_20704_(CheemsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CheemsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRockEntity>> THE_ROCK = register("the_rock",
			EntityType.Builder.<TheRockEntity>m_20704_(TheRockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PickleballEntity>> PICKLEBALL = register("pickleball",
			EntityType.Builder.<PickleballEntity>m_20704_(PickleballEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PickleballEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "chay_97" has an underscore that the class name Chay97Entity lacks; the
	 * string given here, not the class name, is what gets registered under the mememodrevesse
	 * namespace.
	 */
	public static final RegistryObject<EntityType<Chay97Entity>> CHAY_97 = register("chay_97",
			EntityType.Builder.<Chay97Entity>m_20704_(Chay97Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chay97Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChillGuyEntity>> CHILL_GUY = register("chill_guy",
			EntityType.Builder.<ChillGuyEntity>m_20704_(ChillGuyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChillGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZipZipEntity>> ZIP_ZIP = register("zip_zip",
			EntityType.Builder.<ZipZipEntity>m_20704_(ZipZipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZipZipEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field; a type added after it also needs matching lines in init, registerAttributes and
	 * the renderer registration to get the same treatment as the others.
	 */
	public static final RegistryObject<EntityType<GedagedagoEntity>> GEDAGEDAGO = register("gedagedago",
			EntityType.Builder.<GedagedagoEntity>m_20704_(GedagedagoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GedagedagoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a builder in a RegistryObject under the given registry name; the returned object stays
	 * empty until the deferred registry runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers m_20712_ until registration time and reuses registryname, so each
		// type's name is written only once, at its field.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each entity class's static init once during common setup, through enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread instead of the parallel
		// mod-loading thread, so the thirteen init calls run one after another in the order
		// listed.
		event.enqueueWork(() -> {
			GigaChadEntity.init();
			BananaCatEntity.init();
			SmurfCatEntity.init();
			PepeEntity.init();
			DogeEntity.init();
			OiOiOiRedLarvaEntity.init();
			CheemsEntity.init();
			TheRockEntity.init();
			PickleballEntity.init();
			Chay97Entity.init();
			ChillGuyEntity.init();
			ZipZipEntity.init();
			GedagedagoEntity.init();
		});
	}

	/**
	 * Pairs each type with the m_22265_() result of its createAttributes(); each of the thirteen
	 * fields has exactly one entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GIGA_CHAD.get() needs the type to be registered already; Forge posts
		// EntityAttributeCreationEvent after the registries are filled.
		event.put(GIGA_CHAD.get(), GigaChadEntity.createAttributes().m_22265_());
		event.put(BANANA_CAT.get(), BananaCatEntity.createAttributes().m_22265_());
		event.put(SMURF_CAT.get(), SmurfCatEntity.createAttributes().m_22265_());
		event.put(PEPE.get(), PepeEntity.createAttributes().m_22265_());
		event.put(DOGE.get(), DogeEntity.createAttributes().m_22265_());
		event.put(OI_OI_OI_RED_LARVA.get(), OiOiOiRedLarvaEntity.createAttributes().m_22265_());
		event.put(CHEEMS.get(), CheemsEntity.createAttributes().m_22265_());
		event.put(THE_ROCK.get(), TheRockEntity.createAttributes().m_22265_());
		event.put(PICKLEBALL.get(), PickleballEntity.createAttributes().m_22265_());
		event.put(CHAY_97.get(), Chay97Entity.createAttributes().m_22265_());
		event.put(CHILL_GUY.get(), ChillGuyEntity.createAttributes().m_22265_());
		event.put(ZIP_ZIP.get(), ZipZipEntity.createAttributes().m_22265_());
		// Last entry, in the same order as the fields and the init calls.
		event.put(GEDAGEDAGO.get(), GedagedagoEntity.createAttributes().m_22265_());
	}
}
