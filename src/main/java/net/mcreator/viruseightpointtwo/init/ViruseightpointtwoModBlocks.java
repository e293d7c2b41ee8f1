/*
 * Declares the mod's blocks in one deferred register keyed by the mod id. Each entry pairs a
 * registry name with a supplier. A supplier builds its block only when the register fills the
 * block registry, so no block class is constructed when this class loads. The items class reads
 * these RegistryObjects to make block items with the same names, so each block item depends on its
 * entry here.
 */
package net.mcreator.viruseightpointtwo.init;

import net.mcreator.viruseightpointtwo.ViruseightpointtwoMod;
import net.mcreator.viruseightpointtwo.block.CoraneBlockBlock;
import net.mcreator.viruseightpointtwo.block.CoraneOreBlock;
import net.mcreator.viruseightpointtwo.block.CorenedButtonBlock;
import net.mcreator.viruseightpointtwo.block.CorenedFenceBlock;
import net.mcreator.viruseightpointtwo.block.CorenedFenceGateBlock;
import net.mcreator.viruseightpointtwo.block.CorenedLeavesBlock;
import net.mcreator.viruseightpointtwo.block.CorenedLogBlock;
import net.mcreator.viruseightpointtwo.block.CorenedPlanksBlock;
import net.mcreator.viruseightpointtwo.block.CorenedPressurePlateBlock;
import net.mcreator.viruseightpointtwo.block.CorenedSlabBlock;
import net.mcreator.viruseightpointtwo.block.CorenedStairsBlock;
import net.mcreator.viruseightpointtwo.block.CorenedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViruseightpointtwoModBlocks {

	/**
	 * The register keeps entries until registry time. Calling get() on a RegistryObject before
	 * then has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ViruseightpointtwoMod.MODID);

	/**
	 * Names must be unique within this register. Each string becomes the path of the block's id
	 * and, through the items class's block helper, the path of its block item's id.
	 */
	public static final RegistryObject<Block> CORANE_ORE = REGISTRY.register("corane_ore", () -> new CoraneOreBlock());

	public static final RegistryObject<Block> CORANE_BLOCK = REGISTRY.register("corane_block", () -> new CoraneBlockBlock());

	/**
	 * The wood and log entries each build a separate instance of their own class, even though the
	 * two classes behave alike.
	 */
	public static final RegistryObject<Block> CORENED_WOOD = REGISTRY.register("corened_wood", () -> new CorenedWoodBlock());

	public static final RegistryObject<Block> CORENED_LOG = REGISTRY.register("corened_log", () -> new CorenedLogBlock());

	public static final RegistryObject<Block> CORENED_PLANKS = REGISTRY.register("corened_planks", () -> new CorenedPlanksBlock());

	/**
	 * Each supplier calls a no-argument constructor, so a block's configuration lives entirely in
	 * its class, not in this file.
	 */
	public static final RegistryObject<Block> CORENED_LEAVES = REGISTRY.register("corened_leaves", () -> new CorenedLeavesBlock());

	public static final RegistryObject<Block> CORENED_STAIRS = REGISTRY.register("corened_stairs", () -> new CorenedStairsBlock());

	public static final RegistryObject<Block> CORENED_SLAB = REGISTRY.register("corened_slab", () -> new CorenedSlabBlock());

	public static final RegistryObject<Block> CORENED_FENCE = REGISTRY.register("corened_fence", () -> new CorenedFenceBlock());

	public static final RegistryObject<Block> CORENED_FENCE_GATE = REGISTRY.register("corened_fence_gate", () -> new CorenedFenceGateBlock());

	public static final RegistryObject<Block> CORENED_PRESSURE_PLATE = REGISTRY.register("corened_pressure_plate", () -> new CorenedPressurePlateBlock());

	/**
	 * Adding a block means adding a field here and, if the block should have an item, a matching
	 * block(...) call in the items class.
	 */
	public static final RegistryObject<Block> CORENED_BUTTON = REGISTRY.register("corened_button", () -> new CorenedButtonBlock());

}
