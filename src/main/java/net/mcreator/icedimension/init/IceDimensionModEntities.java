/*
 * Declares five mod entity types in a deferred register under the "ice_dimension" namespace. Each
 * type is built from its entity class's constructor, with a mob category, a tracking range and an
 * update interval of 3. Each builder is only turned into a type later, inside a supplier, so the
 * RegistryObject fields can be read with get() only once registration has run. On the mod event
 * bus, common setup queues each entity class's init, and attribute creation pairs each registered
 * type with the attributes its class supplies.
 */
package net.mcreator.icedimension.init;

import net.mcreator.icedimension.entity.BigYetiEntity;
import net.mcreator.icedimension.entity.FrozenstonegolemEntity;
import net.mcreator.icedimension.entity.IcecowEntity;
import net.mcreator.icedimension.entity.IcefishEntity;
import net.mcreator.icedimension.entity.YetiEntity;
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
public class IceDimensionModEntities {
	/**
	 * Entries added here only reach the game's entity registry once this deferred register is
	 * fired on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ice_dimension");
	public static final RegistryObject<EntityType<IcecowEntity>> ICECOW = register("icecow",
			EntityType.Builder.<IcecowEntity>m_20704_(IcecowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcecowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Big yeti is the only MONSTER category type here, and it has a tracking range of 80 where the
	 * others use 64.
	 */
	public static final RegistryObject<EntityType<BigYetiEntity>> BIG_YETI = register("big_yeti",
			EntityType.Builder.<BigYetiEntity>m_20704_(BigYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BigYetiEntity::new).m_20699_(1.6f, 2.2f));
	/**
	 * Icefish is the only type in the WATER_AMBIENT category.
	 */
	public static final RegistryObject<EntityType<IcefishEntity>> ICEFISH = register("icefish",
			EntityType.Builder.<IcefishEntity>m_20704_(IcefishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcefishEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<FrozenstonegolemEntity>> FROZENSTONEGOLEM = register("frozenstonegolem",
			EntityType.Builder.<FrozenstonegolemEntity>m_20704_(FrozenstonegolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenstonegolemEntity::new).m_20699_(0.7f, 1.6f));

	/**
	 * The builder is captured and only built inside the supplier, using the same string as the
	 * registry id, so "yeti" is both the key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are deferred with enqueueWork because common setup can run in parallel
		// across mods; queued work runs on the main thread, in the order listed.
		event.enqueueWork(() -> {
			IcecowEntity.init();
			YetiEntity.init();
			BigYetiEntity.init();
			IcefishEntity.init();
			FrozenstonegolemEntity.init();
		});
	}

	/**
	 * Each get() relies on the entity types already being registered when this event fires; a type
	 * left out of this list would get no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICECOW.get(), IcecowEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(BIG_YETI.get(), BigYetiEntity.createAttributes().m_22265_());
		event.put(ICEFISH.get(), IcefishEntity.createAttributes().m_22265_());
		event.put(FROZENSTONEGOLEM.get(), FrozenstonegolemEntity.createAttributes().m_22265_());
	}
}
