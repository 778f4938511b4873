/*
 * Registers the mod's seven mob types and wires them into the mod event bus. Each type is
 * described by a builder with its spawn category, tracking range, update interval, client factory
 * and size, and the builder is only turned into a type when the registry supplier runs. Two
 * subscribed handlers then finish setup: common setup queues each mob's init method, and the
 * attribute creation event pairs each registered type with the attribute set from its
 * createAttributes.
 */
package net.mcreator.horrificheights.init;

import net.mcreator.horrificheights.entity.EyeEntity;
import net.mcreator.horrificheights.entity.EyeOfCthulhuEntity;
import net.mcreator.horrificheights.entity.MotherEntity;
import net.mcreator.horrificheights.entity.RunnerEntity;
import net.mcreator.horrificheights.entity.StalkerEntity;
import net.mcreator.horrificheights.entity.WatcherEntity;
import net.mcreator.horrificheights.entity.WatchlingEntity;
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
public class HorrificHeightsModEntities {
	/**
	 * The MotherEntity packet constructor reads the MOTHER entry from this register, so that entry
	 * must be filled in before any client spawn packet is handled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "horrific_heights");
	/**
	 * Of the seven builders, only this one also calls m_20719_. The sizes passed to m_20699_ vary
	 * widely between types, such as 3 by 3 here and 16 by 20 for EYE_OF_CTHULHU.
	 */
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(WatchlingEntity::new).m_20719_().m_20699_(3, 3));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<EyeOfCthulhuEntity>> EYE_OF_CTHULHU = register("eye_of_cthulhu",
			EntityType.Builder.<EyeOfCthulhuEntity>m_20704_(EyeOfCthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(EyeOfCthulhuEntity::new).m_20699_(16f, 20f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(3f, 22f));
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RunnerEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MotherEntity>> MOTHER = register("mother",
			EntityType.Builder.<MotherEntity>m_20704_(MotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MotherEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The id serves both as the registry key and as the argument to m_20712_. The build is wrapped
	 * in a supplier so that it runs during registration rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel setup
		// phase rather than on a worker thread.
		event.enqueueWork(() -> {
			WatchlingEntity.init();
			EyeEntity.init();
			EyeOfCthulhuEntity.init();
			StalkerEntity.init();
			RunnerEntity.init();
			WatcherEntity.init();
			MotherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven types gets its attribute set here. A type left out of this event would
		// have no attribute set for its entities.
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULHU.get(), EyeOfCthulhuEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(MOTHER.get(), MotherEntity.createAttributes().m_22265_());
	}
}
