/*
 * Registers three entity types, then hooks two mod-bus events. Common setup runs each mob's static
 * init, and attribute creation attaches each mob's attribute set to its type. Each type's builder
 * is wrapped in a supplier and built only when the registry fires. Both event handlers call get()
 * on the RegistryObjects, so they depend on the entity registry having been filled before those
 * events arrive.
 */
package net.mcreator.evilcat.init;

import net.mcreator.evilcat.entity.EVILCATEntity;
import net.mcreator.evilcat.entity.EVILCATEntityProjectile;
import net.mcreator.evilcat.entity.HeavenlyCatEntity;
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
public class EvilcatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evilcat");
	/**
	 * The two mob types share tracking range 64 and an update interval of 3 ticks. The projectile
	 * below uses an interval of 1, so its position is synced every tick.
	 */
	public static final RegistryObject<EntityType<EVILCATEntity>> EVILCAT = register("evilcat",
			EntityType.Builder.<EVILCATEntity>m_20704_(EVILCATEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EVILCATEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EVILCATEntityProjectile>> EVILCAT_PROJECTILE = register("projectile_evilcat",
			EntityType.Builder.<EVILCATEntityProjectile>m_20704_(EVILCATEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EVILCATEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavenlyCatEntity>> HEAVENLY_CAT = register("heavenly_cat",
			EntityType.Builder.<HeavenlyCatEntity>m_20704_(HeavenlyCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavenlyCatEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is captured and only built inside the supplier. The same registryname string
	 * serves as both the registry key and the build id, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common-setup handlers
		// from different mods run in parallel.
		event.enqueueWork(() -> {
			EVILCATEntity.init();
			HeavenlyCatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob's attribute builder is finished with m_22265_ and paired with its type. Only
		// the two mob types get entries here; the projectile type has none.
		event.put(EVILCAT.get(), EVILCATEntity.createAttributes().m_22265_());
		event.put(HEAVENLY_CAT.get(), HeavenlyCatEntity.createAttributes().m_22265_());
	}
}
