/*
 * Declares the five sea creep entity types in a deferred registry and hooks three mod-bus setup
 * steps to them. Every type uses the same settings: WATER_CREATURE category, velocity updates on,
 * tracking range 64, update interval 3, and a custom client factory. Each builder stays unbuilt
 * until the registry asks for it. Common setup then queues each entity's static init, and
 * attribute creation pairs every registered type with its createAttributes result.
 */
package net.mcreator.seacreepsbackport.init;

import net.mcreator.seacreepsbackport.entity.ChillSeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.DeepSeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.SandySeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.SeaCreepEntity;
import net.mcreator.seacreepsbackport.entity.WarmSeaCreepEntity;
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
public class SeacreepsbackportModEntities {
	/**
	 * This must be declared before the RegistryObject fields. Static fields initialise in source
	 * order, and register() reads REGISTRY, so moving it lower would leave it null when those
	 * calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "seacreepsbackport");
	/**
	 * The five declarations differ only in registry name and entity class. A new variant should
	 * copy these builder settings so it matches the others.
	 */
	public static final RegistryObject<EntityType<SeaCreepEntity>> SEA_CREEP = register("sea_creep",
			EntityType.Builder.<SeaCreepEntity>m_20704_(SeaCreepEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaCreepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WarmSeaCreepEntity>> WARM_SEA_CREEP = register("warm_sea_creep",
			EntityType.Builder.<WarmSeaCreepEntity>m_20704_(WarmSeaCreepEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarmSeaCreepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ChillSeaCreepEntity>> CHILL_SEA_CREEP = register("chill_sea_creep",
			EntityType.Builder.<ChillSeaCreepEntity>m_20704_(ChillSeaCreepEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChillSeaCreepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeepSeaCreepEntity>> DEEP_SEA_CREEP = register("deep_sea_creep",
			EntityType.Builder.<DeepSeaCreepEntity>m_20704_(DeepSeaCreepEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepSeaCreepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SandySeaCreepEntity>> SANDY_SEA_CREEP = register("sandy_sea_creep",
			EntityType.Builder.<SandySeaCreepEntity>m_20704_(SandySeaCreepEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandySeaCreepEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The builder is captured here rather than built. The supplier builds it under the same
	 * registryname only when the registry fires, so each name is used both as the registry key and
	 * as the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the five init calls until the queued work runs after common setup,
	 * instead of running them on the event's thread. They run in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SeaCreepEntity.init();
			WarmSeaCreepEntity.init();
			ChillSeaCreepEntity.init();
			DeepSeaCreepEntity.init();
			SandySeaCreepEntity.init();
		});
	}

	/**
	 * get() on each RegistryObject only succeeds once its entity type has been registered. Each
	 * put links that type to the builder result produced from its own createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEA_CREEP.get(), SeaCreepEntity.createAttributes().m_22265_());
		event.put(WARM_SEA_CREEP.get(), WarmSeaCreepEntity.createAttributes().m_22265_());
		event.put(CHILL_SEA_CREEP.get(), ChillSeaCreepEntity.createAttributes().m_22265_());
		event.put(DEEP_SEA_CREEP.get(), DeepSeaCreepEntity.createAttributes().m_22265_());
		event.put(SANDY_SEA_CREEP.get(), SandySeaCreepEntity.createAttributes().m_22265_());
	}
}
