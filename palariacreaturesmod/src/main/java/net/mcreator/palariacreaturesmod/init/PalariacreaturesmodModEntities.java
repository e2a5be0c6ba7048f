/*
 * Builds a deferred entity-type register under the palariacreaturesmod namespace and fills it with
 * nineteen types. Each type is built by a shared builder chain that differs only in factory,
 * category, size and a few flags. Two static handlers on the mod bus finish the setup. On common
 * setup, one queued task runs the static init of the seventeen non-projectile classes. On
 * attribute creation, each of those seventeen types gets its attribute set. Both handlers read the
 * holders with get(), so they rely on the registry having filled them before these events fire.
 */
package net.mcreator.palariacreaturesmod.init;

import net.mcreator.palariacreaturesmod.entity.AgonizingentEntity;
import net.mcreator.palariacreaturesmod.entity.AtomheEntity;
import net.mcreator.palariacreaturesmod.entity.AtomhespawnnormalEntity;
import net.mcreator.palariacreaturesmod.entity.Cowasaurus119Entity;
import net.mcreator.palariacreaturesmod.entity.CowasaurusoriginalEntity;
import net.mcreator.palariacreaturesmod.entity.EnderwalkerEntity;
import net.mcreator.palariacreaturesmod.entity.NimatinEntity;
import net.mcreator.palariacreaturesmod.entity.NimatinEvilEntity;
import net.mcreator.palariacreaturesmod.entity.OreendermiteliveEntity;
import net.mcreator.palariacreaturesmod.entity.OreendermitetheendEntity;
import net.mcreator.palariacreaturesmod.entity.OverlordEntity;
import net.mcreator.palariacreaturesmod.entity.OverlordEntityProjectile;
import net.mcreator.palariacreaturesmod.entity.OverlordnetherEntity;
import net.mcreator.palariacreaturesmod.entity.OverlordnetherEntityProjectile;
import net.mcreator.palariacreaturesmod.entity.RaptorChickenEntity;
import net.mcreator.palariacreaturesmod.entity.RaptorchickenendermanEntity;
import net.mcreator.palariacreaturesmod.entity.RaptorchickennetherEntity;
import net.mcreator.palariacreaturesmod.entity.RaptorchickenoriginalEntity;
import net.mcreator.palariacreaturesmod.entity.ReptileEntity;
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
public class PalariacreaturesmodModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every register call;
	 * placed below them, it would still be null when register uses it. Entries are keyed in this
	 * namespace, for example palariacreaturesmod:reptile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "palariacreaturesmod");
	/**
	 * Every entry follows one pattern: a factory and MobCategory, velocity updates on, tracking
	 * range 64, an update interval of 3 ticks, and m_20699_ with two sizes. The same constructor
	 * reference is also passed as the client factory, so each class needs a
	 * (PlayMessages.SpawnEntity, Level) constructor.
	 */
	public static final RegistryObject<EntityType<RaptorChickenEntity>> RAPTOR_CHICKEN = register("raptor_chicken", EntityType.Builder.<RaptorChickenEntity>m_20704_(RaptorChickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaptorChickenEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Cowasaurus119Entity>> COWASAURUS_119 = register("cowasaurus_119", EntityType.Builder.<Cowasaurus119Entity>m_20704_(Cowasaurus119Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cowasaurus119Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NIMATIN and AGONIZINGENT use MobCategory.CREATURE, the two projectiles use MISC, and every
	 * other entry uses MONSTER.
	 */
	public static final RegistryObject<EntityType<NimatinEntity>> NIMATIN = register("nimatin", EntityType.Builder.<NimatinEntity>m_20704_(NimatinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NimatinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NimatinEvilEntity>> NIMATIN_EVIL = register("nimatin_evil", EntityType.Builder.<NimatinEvilEntity>m_20704_(NimatinEvilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NimatinEvilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client factory here resolves to ReptileEntity's packet constructor, which reads this
	 * same REPTILE holder back through get().
	 */
	public static final RegistryObject<EntityType<ReptileEntity>> REPTILE = register("reptile", EntityType.Builder.<ReptileEntity>m_20704_(ReptileEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReptileEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<EnderwalkerEntity>> ENDERWALKER = register("enderwalker", EntityType.Builder.<EnderwalkerEntity>m_20704_(EnderwalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderwalkerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * m_20719_ is added to the chain only here and for RAPTORCHICKENNETHER and OVERLORDNETHER.
	 */
	public static final RegistryObject<EntityType<AtomhespawnnormalEntity>> ATOMHESPAWNNORMAL = register("atomhespawnnormal", EntityType.Builder.<AtomhespawnnormalEntity>m_20704_(AtomhespawnnormalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtomhespawnnormalEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AgonizingentEntity>> AGONIZINGENT = register("agonizingent", EntityType.Builder.<AgonizingentEntity>m_20704_(AgonizingentEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgonizingentEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RaptorchickennetherEntity>> RAPTORCHICKENNETHER = register("raptorchickennether",
			EntityType.Builder.<RaptorchickennetherEntity>m_20704_(RaptorchickennetherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorchickennetherEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RaptorchickenendermanEntity>> RAPTORCHICKENENDERMAN = register("raptorchickenenderman",
			EntityType.Builder.<RaptorchickenendermanEntity>m_20704_(RaptorchickenendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorchickenendermanEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<OverlordEntity>> OVERLORD = register("overlord", EntityType.Builder.<OverlordEntity>m_20704_(OverlordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverlordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registered id comes from the string, not the field, so this type is projectile_overlord.
	 * Its update interval of 1 sends updates three times as often as the interval of 3 used by the
	 * mobs. It gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<OverlordEntityProjectile>> OVERLORD_PROJECTILE = register("projectile_overlord", EntityType.Builder.<OverlordEntityProjectile>m_20704_(OverlordEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OverlordEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtomheEntity>> ATOMHE = register("atomhe", EntityType.Builder.<AtomheEntity>m_20704_(AtomheEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtomheEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<OverlordnetherEntity>> OVERLORDNETHER = register("overlordnether", EntityType.Builder.<OverlordnetherEntity>m_20704_(OverlordnetherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverlordnetherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same shape as OVERLORD_PROJECTILE: registered as projectile_overlordnether with MISC and
	 * interval 1, and left out of both event handlers.
	 */
	public static final RegistryObject<EntityType<OverlordnetherEntityProjectile>> OVERLORDNETHER_PROJECTILE = register("projectile_overlordnether",
			EntityType.Builder.<OverlordnetherEntityProjectile>m_20704_(OverlordnetherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(OverlordnetherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CowasaurusoriginalEntity>> COWASAURUSORIGINAL = register("cowasaurusoriginal", EntityType.Builder.<CowasaurusoriginalEntity>m_20704_(CowasaurusoriginalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowasaurusoriginalEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RaptorchickenoriginalEntity>> RAPTORCHICKENORIGINAL = register("raptorchickenoriginal",
			EntityType.Builder.<RaptorchickenoriginalEntity>m_20704_(RaptorchickenoriginalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaptorchickenoriginalEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<OreendermiteliveEntity>> OREENDERMITELIVE = register("oreendermitelive",
			EntityType.Builder.<OreendermiteliveEntity>m_20704_(OreendermiteliveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OreendermiteliveEntity::new).m_20699_(0.6f, 1f));
	/**
	 * A type added after this entry also needs an init call below and, if it is a living type, an
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<OreendermitetheendEntity>> OREENDERMITETHEEND = register("oreendermitetheend",
			EntityType.Builder.<OreendermitetheendEntity>m_20704_(OreendermitetheendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OreendermitetheendEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The builder is only built inside the supplier, when the registry fires, so the builders
	 * above are not built when the class loads. The registry name is also passed to the build
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each name may be registered only once in REGISTRY. A second entry with the same name
		// is refused.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this to the main thread after parallel setup. Some init calls
		// register spawn placement rules, and vanilla refuses a second rule for the same type, so
		// each init must run only once.
		event.enqueueWork(() -> {
			// There are seventeen calls, one for each non-projectile entry, in the same order as
			// the fields. They run inside the queued task after registration, so holder lookups
			// such as REPTILE.get() in ReptileEntity.init resolve.
			RaptorChickenEntity.init();
			Cowasaurus119Entity.init();
			NimatinEntity.init();
			NimatinEvilEntity.init();
			// ReptileEntity.init registers a ground spawn rule that refuses PEACEFUL difficulty.
			ReptileEntity.init();
			EnderwalkerEntity.init();
			AtomhespawnnormalEntity.init();
			AgonizingentEntity.init();
			RaptorchickennetherEntity.init();
			RaptorchickenendermanEntity.init();
			OverlordEntity.init();
			AtomheEntity.init();
			OverlordnetherEntity.init();
			CowasaurusoriginalEntity.init();
			RaptorchickenoriginalEntity.init();
			OreendermiteliveEntity.init();
			OreendermitetheendEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an attribute set here, or it cannot be created. A living type
		// added to REGISTRY without an entry here will fail at spawn.
		event.put(RAPTOR_CHICKEN.get(), RaptorChickenEntity.createAttributes().m_22265_());
		// Each put pairs the type read from its holder with the set built from that class's
		// createAttributes. The seventeen entries match the init calls, and both projectile types
		// are left out.
		event.put(COWASAURUS_119.get(), Cowasaurus119Entity.createAttributes().m_22265_());
		event.put(NIMATIN.get(), NimatinEntity.createAttributes().m_22265_());
		event.put(NIMATIN_EVIL.get(), NimatinEvilEntity.createAttributes().m_22265_());
		// The builder passed for REPTILE starts from Mob.m_21552_ and sets five values in
		// ReptileEntity.createAttributes.
		event.put(REPTILE.get(), ReptileEntity.createAttributes().m_22265_());
		event.put(ENDERWALKER.get(), EnderwalkerEntity.createAttributes().m_22265_());
		event.put(ATOMHESPAWNNORMAL.get(), AtomhespawnnormalEntity.createAttributes().m_22265_());
		event.put(AGONIZINGENT.get(), AgonizingentEntity.createAttributes().m_22265_());
		event.put(RAPTORCHICKENNETHER.get(), RaptorchickennetherEntity.createAttributes().m_22265_());
		event.put(RAPTORCHICKENENDERMAN.get(), RaptorchickenendermanEntity.createAttributes().m_22265_());
		event.put(OVERLORD.get(), OverlordEntity.createAttributes().m_22265_());
		event.put(ATOMHE.get(), AtomheEntity.createAttributes().m_22265_());
		event.put(OVERLORDNETHER.get(), OverlordnetherEntity.createAttributes().m_22265_());
		event.put(COWASAURUSORIGINAL.get(), CowasaurusoriginalEntity.createAttributes().m_22265_());
		event.put(RAPTORCHICKENORIGINAL.get(), RaptorchickenoriginalEntity.createAttributes().m_22265_());
		event.put(OREENDERMITELIVE.get(), OreendermiteliveEntity.createAttributes().m_22265_());
		// Last entry; keep this list in step with the living types in REGISTRY and with the init
		// calls above.
		event.put(OREENDERMITETHEEND.get(), OreendermitetheendEntity.createAttributes().m_22265_());
	}
}
