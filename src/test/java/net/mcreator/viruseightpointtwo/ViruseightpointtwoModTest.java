/*
 * Checks the mod as left by a single ExampleHost.start, which all tests share: registered objects
 * and ids, the network channel, block and item behaviour, the purplecreeper, the leu effect and
 * potions, and brewing. Everything runs on the stub Minecraft classes, so values such as the
 * starting health of 20 come from those stubs.
 */
package net.mcreator.viruseightpointtwo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.viruseightpointtwo.client.renderer.PurplecreeperRenderer;
import net.mcreator.viruseightpointtwo.entity.PurplecreeperEntity;
import net.mcreator.viruseightpointtwo.example.ExampleHost;
import net.mcreator.viruseightpointtwo.init.*;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ViruseightpointtwoModTest {
	/**
	 * One level shared by every entity and player the tests build.
	 */
	static final Level LEVEL = new Level();

	/**
	 * Runs once per class. The assertThrows shows that registry objects are empty until start
	 * posts the registry events, which every test below depends on.
	 */
	@BeforeAll
	static void start() {
		assertThrows(NullPointerException.class, ViruseightpointtwoModBlocks.CORANE_ORE::get);
		ExampleHost.start();
	}

	/**
	 * The count of 19 items matches one BlockItem per block (12, checked in a later test), plus
	 * the six item classes, plus the spawn egg.
	 */
	@Test
	void startRegistersEveryObjectUnderTheModId() {
		Map<DeferredRegister<?>, Integer> sizes = Map.of(ViruseightpointtwoModBlocks.REGISTRY, 12, ViruseightpointtwoModItems.REGISTRY, 19,
				ViruseightpointtwoModMobEffects.REGISTRY, 1, ViruseightpointtwoModPotions.REGISTRY, 4, ViruseightpointtwoModEntities.REGISTRY, 1);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			for (RegistryObject<?> object : register.getEntries())
				assertTrue(object.get() != null && object.getId().toString().startsWith("viruseightpointtwo:"));
		});
	}

	/**
	 * The channel name uses the mod id as both namespace and path, and only version "1" passes on
	 * either side. Messages are numbered from 0 in call order, with null encoder, decoder and
	 * handler accepted, so String gets 0 and Integer gets 1. This holds only while no other test
	 * adds a message to the shared channel.
	 */
	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = ViruseightpointtwoMod.PACKET_HANDLER;
		assertEquals("viruseightpointtwo:viruseightpointtwo", channel.name().toString());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		ViruseightpointtwoMod.addNetworkMessage(String.class, null, null, null);
		ViruseightpointtwoMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	/**
	 * The default state stands on Y. Placing against an EAST face gives X, and against a SOUTH
	 * face gives Z. A quarter turn either way swaps X and Z and returns the very same Y state. A
	 * half turn or no turn returns the state itself.
	 */
	@Test
	void corenedLogAndWoodTurnOnTheirAxisNeedATierAndDropThemselves() {
		Property<Direction.Axis> axis = BlockStateProperties.f_61365_;
		for (Block block : List.of(ViruseightpointtwoModBlocks.CORENED_LOG.get(), ViruseightpointtwoModBlocks.CORENED_WOOD.get())) {
			BlockState y = block.m_49966_(), x = block.m_5573_(new BlockPlaceContext(Direction.EAST)), z = block.m_5573_(new BlockPlaceContext(Direction.SOUTH));
			assertEquals(List.of(Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z), List.of(y.m_61143_(axis), x.m_61143_(axis), z.m_61143_(axis)));
			for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
				assertEquals(List.of(Direction.Axis.Z, Direction.Axis.X), List.of(block.m_6843_(x, quarter).m_61143_(axis), block.m_6843_(z, quarter).m_61143_(axis)));
				assertSame(y, block.m_6843_(y, quarter));
			}
			assertSame(x, block.m_6843_(x, Rotation.CLOCKWISE_180));
			assertSame(x, block.m_6843_(x, Rotation.NONE));
			// The first value, 15, comes from m_7753_ and the second, 6, is the flammability for
			// the UP face.
			assertEquals(List.of(15, 6), List.of(block.m_7753_(y, null, null), block.getFlammability(y, null, null, Direction.UP)));
			// Only a TieredItem can harvest: tier 0 passes, tier -1 fails, and the plain item
			// f_42529_ fails as well.
			assertEquals(List.of(false, false, true), List.of(harvests(block, Items.f_42529_), harvests(block, new TieredItem(() -> -1, new Item.Properties())),
					harvests(block, new TieredItem(() -> 0, new Item.Properties()))));
			// With an empty builder, the block drops one of its own BlockItem. Once the builder
			// already holds stacks, those stacks come back unchanged: the two f_42529_ added below
			// are exactly the result.
			LootContext.Builder loot = new LootContext.Builder();
			ItemStack own = block.m_7381_(y, loot).get(0);
			assertSame(block, ((BlockItem) own.m_41720_()).m_40614_());
			assertEquals(1, own.m_41613_());
			loot.loot.add(new ItemStack(Items.f_42529_, 2));
			assertEquals(loot.loot, block.m_7381_(y, loot));
		}
	}

	/**
	 * Puts held into the selected slot, which is index 0 on a fresh inventory. It then asks about
	 * the default state, passing a null level and position.
	 */
	private static boolean harvests(Block block, Item held) {
		Player player = new Player(LEVEL);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	/**
	 * Ids whose path is absent from kinds fall back to Block.class, so for those blocks only the
	 * Block type is checked.
	 */
	@Test
	void otherBlocksAreOfTheirKindWithTheirBlockItem() {
		Map<String, Class<?>> kinds = Map.of("corane_ore", OreBlock.class, "corened_leaves", LeavesBlock.class, "corened_stairs", StairBlock.class, "corened_slab",
				SlabBlock.class, "corened_fence", FenceBlock.class, "corened_fence_gate", FenceGateBlock.class, "corened_pressure_plate", PressurePlateBlock.class,
				"corened_button", WoodButtonBlock.class);
		for (RegistryObject<Block> block : ViruseightpointtwoModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(kinds.getOrDefault(block.getId().m_135815_(), Block.class), block.get());
			assertSame(block.get(), ((BlockItem) block.get().m_5456_()).m_40614_());
		}
	}

	/**
	 * Entries are compared as RegistryObjects, so CORANE_APPLE must be edible and every other
	 * entry must not be.
	 */
	@Test
	void onlyTheAppleIsEdibleAndTheEggSpawnsThePurplecreeper() {
		for (RegistryObject<Item> item : ViruseightpointtwoModItems.REGISTRY.getEntries())
			assertEquals(item == ViruseightpointtwoModItems.CORANE_APPLE, item.get().m_41472_());
		assertSame(ViruseightpointtwoModEntities.PURPLECREEPER.get(), ((ForgeSpawnEggItem) ViruseightpointtwoModItems.PURPLECREEPER.get()).getDefaultType());
	}

	/**
	 * Both the main factory and the client factory must build an entity. The 4 attributes come
	 * from the ATTRIBUTES event that ExampleHost keeps.
	 */
	@Test
	void purplecreeperIsBuiltByBothFactoriesWithItsAttributesAndSpawnRule() {
		EntityType<PurplecreeperEntity> type = ViruseightpointtwoModEntities.PURPLECREEPER.get();
		assertNotNull(type.m_20615_(LEVEL));
		assertNotNull(type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL));
		assertEquals(4, ExampleHost.ATTRIBUTES.attributes.get(type).values().size());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.f_21750_.get(type).placement());
	}

	/**
	 * Builds the renderer from its provider with an empty stub context. The last check also needs
	 * the texture file on the test classpath: the path part, textures/purple_monstrosity.png, is
	 * looked up under /assets/viruseightpointtwo/.
	 */
	@Test
	void purplecreeperRendererDrawsTheCreeperModelWithItsTexture() {
		PurplecreeperRenderer renderer = (PurplecreeperRenderer) ExampleHost.RENDERERS.renderers.get(ViruseightpointtwoModEntities.PURPLECREEPER.get())
				.m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(CreeperModel.class, renderer.f_115290_);
		assertEquals(0.5f, renderer.f_114477_);
		assertEquals("viruseightpointtwo:textures/purple_monstrosity.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/viruseightpointtwo/" + renderer.m_5478_(null).m_135815_()));
	}

	/**
	 * One tick at amplifier 0 gives six effects, each 60 ticks at amplifier 1, and a null entity
	 * must not throw. Each of the 500 fresh entities gets the effect for the first time, which the
	 * stub routes to m_6385_. A health of 14 means 6 damage from the stub's 20, and the test
	 * requires between 1 and 499 such hits.
	 */
	@Test
	void leuEffectGivesSixEffectsEachTickAndSometimesHurtsWhenItStarts() {
		MobEffect leu = ViruseightpointtwoModMobEffects.LEUEFFECT.get();
		assertEquals(MobEffectCategory.HARMFUL, leu.m_19483_());
		assertEquals("effect.viruseightpointtwo.leueffect", leu.m_19481_());
		PurplecreeperEntity entity = ViruseightpointtwoModEntities.PURPLECREEPER.get().m_20615_(LEVEL);
		leu.m_6742_(entity, 0);
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19614_))
			assertEquals(List.of(60, 1), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
		assertDoesNotThrow(() -> leu.m_6742_(null, 0));
		int hurt = 0;
		for (int i = 0; i < 500; i++) {
			PurplecreeperEntity started = ViruseightpointtwoModEntities.PURPLECREEPER.get().m_20615_(LEVEL);
			started.m_7292_(new MobEffectInstance(leu, 100, 0));
			hurt += started.m_21223_() == 14 ? 1 : 0;
		}
		assertTrue(hurt > 0 && hurt < 500, hurt + " of 500 starts hurt");
	}

	/**
	 * Durations are in ticks: 24000, then its half 12000, then 9600 = 8 × 60 × 20, then 3600 = 3 ×
	 * 60 × 20.
	 */
	@Test
	void leuPotionsHoldOneLeuEffectOfTheirLength() {
		Map<String, Integer> ticks = Map.of("leu", 24000, "leuhalfday", 12000, "leueightmin", 9600, "leureg", 3600);
		for (RegistryObject<Potion> potion : ViruseightpointtwoModPotions.REGISTRY.getEntries()) {
			MobEffectInstance effect = potion.get().m_43488_().get(0);
			assertEquals(1, potion.get().m_43488_().size());
			assertSame(ViruseightpointtwoModMobEffects.LEUEFFECT.get(), effect.m_19544_());
			assertEquals(ticks.get(potion.getId().m_135815_()), effect.m_19557_());
		}
	}

	/**
	 * Each of the three bottle items, holding f_43586_, turns into the same bottle kind holding
	 * LEU. Any other potion, any other ingredient, or a non-bottle item gives an empty stack.
	 */
	@Test
	void brewingTurnsEachBottleKindOfTheBasePotionIntoLeuAndNothingElse() {
		ItemStack ingredient = new ItemStack(Items.f_42529_);
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.f_43586_), ingredient);
			assertSame(bottle, output.m_41720_());
			assertSame(ViruseightpointtwoModPotions.LEU.get(), PotionUtils.m_43579_(output));
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(bottle, new Potion()), ingredient).m_41619_());
			assertTrue(BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.f_43586_), new ItemStack(bottle)).m_41619_());
		}
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42529_, Potions.f_43586_), ingredient).m_41619_());
	}

	/**
	 * Returns a fresh stack of item with potion set on it through PotionUtils.
	 */
	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}
}
