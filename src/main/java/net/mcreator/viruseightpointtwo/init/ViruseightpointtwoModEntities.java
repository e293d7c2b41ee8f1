/*
 * Registers the purple creeper entity type and subscribes to two mod-bus events for it. The type
 * is built from a builder inside the register's supplier, with the registry name as its id. At
 * common setup, the entity's static init is queued as deferred work. At attribute creation, the
 * registered type is paired with its attribute set, which needs the type to be registered already.
 */
package net.mcreator.viruseightpointtwo.init;

import net.mcreator.viruseightpointtwo.ViruseightpointtwoMod;
import net.mcreator.viruseightpointtwo.entity.PurplecreeperEntity;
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
public class ViruseightpointtwoModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ViruseightpointtwoMod.MODID);

	/**
	 * Tracking range 64 and update interval 3 go to Forge's builder extensions. The custom client
	 * factory builds the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<PurplecreeperEntity>> PURPLECREEPER = register("purplecreeper",
			EntityType.Builder.<PurplecreeperEntity>m_20704_(PurplecreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurplecreeperEntity::new).m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily, so m_20712_ runs when the registry fills, not
		// when this field is set.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call out of the parallel setup phase, so
		// PurplecreeperEntity.init() runs as synchronous work.
		event.enqueueWork(() -> {
			PurplecreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder is completed with m_22265_ and stored against the registered type.
		// Without this entry, the type would have no attribute set.
		event.put(PURPLECREEPER.get(), PurplecreeperEntity.createAttributes().m_22265_());
	}

}
