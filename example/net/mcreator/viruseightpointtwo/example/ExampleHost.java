/*
 * Runs the mod's whole start-up in one process. start builds the mod, attaches three handler
 * classes to the mod event bus, and then posts events in a fixed order: one registry event per
 * entry of REGISTRIES, then common setup, then attribute creation, then renderer registration. The
 * last two events live in public fields, so main and the test can read afterwards what the
 * handlers put into them. main calls start once and prints what each stage produced.
 */
package net.mcreator.viruseightpointtwo.example;

import java.util.List;

import net.mcreator.viruseightpointtwo.ViruseightpointtwoMod;
import net.mcreator.viruseightpointtwo.init.ViruseightpointtwoModEntities;
import net.mcreator.viruseightpointtwo.init.ViruseightpointtwoModEntityRenderers;
import net.mcreator.viruseightpointtwo.recipes.brewing.LeureBrewingRecipe;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the host's part as a client: builds the mod, then posts the host's events in order.
 */
public class ExampleHost {
	/**
	 * Read after start: its attributes map, keyed by entity type, holds each supplier the handlers
	 * gave it.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES);

	public static void start() {
		new ViruseightpointtwoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(LeureBrewingRecipe.class);
		bus.register(ViruseightpointtwoModEntities.class);
		bus.register(ViruseightpointtwoModEntityRenderers.class);
		// Registries are filled before the later events, because setup hooks such as
		// PurplecreeperEntity.init reach objects through get() on registry objects.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		// This works only after start has posted the registry events; before that, get() has
		// nothing to return.
		EntityType<?> type = ViruseightpointtwoModEntities.PURPLECREEPER.get();
		// The placement is read back from the map that the common-setup step filled, keyed by the
		// same registered type.
		System.out.println("common setup: spawn placement " + SpawnPlacements.f_21750_.get(type).placement() + ", brewing recipes "
				+ BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getSimpleName()).toList());
		System.out.println("attribute creation: " + ATTRIBUTES.attributes.get(type).values().size() + " attributes of purplecreeper");
		System.out.println("renderer registration: " + RENDERERS.renderers.size() + " entity renderer");
	}
}
