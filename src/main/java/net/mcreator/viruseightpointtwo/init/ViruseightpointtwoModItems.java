/*
 * Declares the mod's items in one deferred register: standalone items, a block item for each block
 * entry, and a spawn egg for the purple creeper. Block items come from the block helper. The
 * helper reuses the block's registry path as the item name and looks up the block only inside the
 * supplier, after blocks exist. Each block item is placed in the creative tab given on its line.
 */
package net.mcreator.viruseightpointtwo.init;

import net.mcreator.viruseightpointtwo.ViruseightpointtwoMod;
import net.mcreator.viruseightpointtwo.item.CoranaitemItem;
import net.mcreator.viruseightpointtwo.item.CoraneAppleItem;
import net.mcreator.viruseightpointtwo.item.CoraneDustItem;
import net.mcreator.viruseightpointtwo.item.CoraneInItem;
import net.mcreator.viruseightpointtwo.item.CoraneappleateItem;
import net.mcreator.viruseightpointtwo.item.LeupicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViruseightpointtwoModItems {
	/**
	 * Item entries are held until registry time, like the block register, so no item class is
	 * constructed when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ViruseightpointtwoMod.MODID);

	public static final RegistryObject<Item> CORANE_DUST = REGISTRY.register("corane_dust", () -> new CoraneDustItem());

	/**
	 * For example, the block id path of CORANE_ORE is corane_ore, so its item is registered as
	 * corane_ore too.
	 */
	public static final RegistryObject<Item> CORANE_ORE = block(ViruseightpointtwoModBlocks.CORANE_ORE, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> CORANE_BLOCK = block(ViruseightpointtwoModBlocks.CORANE_BLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> CORANE_IN = REGISTRY.register("corane_in", () -> new CoraneInItem());

	public static final RegistryObject<Item> CORANAITEM = REGISTRY.register("coranaitem", () -> new CoranaitemItem());

	public static final RegistryObject<Item> LEUPIC = REGISTRY.register("leupic", () -> new LeupicItem());

	public static final RegistryObject<Item> CORENED_WOOD = block(ViruseightpointtwoModBlocks.CORENED_WOOD, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> CORENED_LOG = block(ViruseightpointtwoModBlocks.CORENED_LOG, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> CORENED_PLANKS = block(ViruseightpointtwoModBlocks.CORENED_PLANKS, CreativeModeTab.f_40749_);

	/**
	 * Leaves and fence pass different tab constants from the other blocks, so the tab is chosen
	 * per entry, not per block type.
	 */
	public static final RegistryObject<Item> CORENED_LEAVES = block(ViruseightpointtwoModBlocks.CORENED_LEAVES, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> CORENED_STAIRS = block(ViruseightpointtwoModBlocks.CORENED_STAIRS, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> CORENED_SLAB = block(ViruseightpointtwoModBlocks.CORENED_SLAB, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> CORENED_FENCE = block(ViruseightpointtwoModBlocks.CORENED_FENCE, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> CORENED_FENCE_GATE = block(ViruseightpointtwoModBlocks.CORENED_FENCE_GATE, CreativeModeTab.f_40751_);

	public static final RegistryObject<Item> CORENED_PRESSURE_PLATE = block(ViruseightpointtwoModBlocks.CORENED_PRESSURE_PLATE, CreativeModeTab.f_40751_);

	public static final RegistryObject<Item> CORENED_BUTTON = block(ViruseightpointtwoModBlocks.CORENED_BUTTON, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> CORANEAPPLEATE = REGISTRY.register("coraneappleate", () -> new CoraneappleateItem());

	public static final RegistryObject<Item> CORANE_APPLE = REGISTRY.register("corane_apple", () -> new CoraneAppleItem());

	/**
	 * The RegistryObject is passed instead of its value, so the egg can be constructed before the
	 * entity type is read. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> PURPLECREEPER = REGISTRY.register("purplecreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ViruseightpointtwoModEntities.PURPLECREEPER, -10092442, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available while fields are set, before the block exists, whereas block.get()
		// waits inside the supplier until registry time. Passing the same block twice would repeat
		// a name, which the register rejects.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
