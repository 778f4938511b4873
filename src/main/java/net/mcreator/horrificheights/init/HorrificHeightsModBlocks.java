/*
 * Declares the mod's blocks as deferred entries under the "horrific_heights" namespace, each
 * paired with the constructor that builds it. Nothing is constructed when this class loads. Each
 * supplier runs when the block registry event fires, and only after that does the matching
 * RegistryObject resolve.
 */
package net.mcreator.horrificheights.init;

import net.mcreator.horrificheights.block.AvidhalBlockBlock;
import net.mcreator.horrificheights.block.AvidhalOreBlock;
import net.mcreator.horrificheights.block.CompressedEyeBlock;
import net.mcreator.horrificheights.block.DementedButtonBlock;
import net.mcreator.horrificheights.block.DementedDirtBlock;
import net.mcreator.horrificheights.block.DementedFenceBlock;
import net.mcreator.horrificheights.block.DementedFenceGateBlock;
import net.mcreator.horrificheights.block.DementedLeavesBlock;
import net.mcreator.horrificheights.block.DementedLogBlock;
import net.mcreator.horrificheights.block.DementedPlanksBlock;
import net.mcreator.horrificheights.block.DementedPressurePlateBlock;
import net.mcreator.horrificheights.block.DementedSandBlock;
import net.mcreator.horrificheights.block.DementedSlabBlock;
import net.mcreator.horrificheights.block.DementedStairsBlock;
import net.mcreator.horrificheights.block.DementedWoodBlock;
import net.mcreator.horrificheights.block.MiddliumBlock;
import net.mcreator.horrificheights.block.OozeBlock;
import net.mcreator.horrificheights.block.TheMiddlePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrificHeightsModBlocks {
	/**
	 * Entries are keyed by this namespace plus the string id, and ids only need to be unique
	 * within the block registry, so "ooze" can be reused by the fluid registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horrific_heights");
	/**
	 * Calling get() on any of these fields before registration has happened throws, so code must
	 * wait until the registry event has run.
	 */
	public static final RegistryObject<Block> AVIDHAL_BLOCK = REGISTRY.register("avidhal_block", AvidhalBlockBlock::new);
	public static final RegistryObject<Block> THE_MIDDLE_PORTAL = REGISTRY.register("the_middle_portal", TheMiddlePortalBlock::new);
	public static final RegistryObject<Block> DEMENTED_DIRT = REGISTRY.register("demented_dirt", DementedDirtBlock::new);
	public static final RegistryObject<Block> COMPRESSED_EYE = REGISTRY.register("compressed_eye", CompressedEyeBlock::new);
	public static final RegistryObject<Block> AVIDHAL_ORE = REGISTRY.register("avidhal_ore", AvidhalOreBlock::new);
	public static final RegistryObject<Block> MIDDLIUM = REGISTRY.register("middlium", MiddliumBlock::new);
	public static final RegistryObject<Block> DEMENTED_SAND = REGISTRY.register("demented_sand", DementedSandBlock::new);
	public static final RegistryObject<Block> DEMENTED_WOOD = REGISTRY.register("demented_wood", DementedWoodBlock::new);
	public static final RegistryObject<Block> DEMENTED_LOG = REGISTRY.register("demented_log", DementedLogBlock::new);
	public static final RegistryObject<Block> DEMENTED_PLANKS = REGISTRY.register("demented_planks", DementedPlanksBlock::new);
	public static final RegistryObject<Block> DEMENTED_LEAVES = REGISTRY.register("demented_leaves", DementedLeavesBlock::new);
	public static final RegistryObject<Block> DEMENTED_STAIRS = REGISTRY.register("demented_stairs", DementedStairsBlock::new);
	public static final RegistryObject<Block> DEMENTED_SLAB = REGISTRY.register("demented_slab", DementedSlabBlock::new);
	public static final RegistryObject<Block> DEMENTED_FENCE = REGISTRY.register("demented_fence", DementedFenceBlock::new);
	public static final RegistryObject<Block> DEMENTED_FENCE_GATE = REGISTRY.register("demented_fence_gate", DementedFenceGateBlock::new);
	public static final RegistryObject<Block> DEMENTED_PRESSURE_PLATE = REGISTRY.register("demented_pressure_plate", DementedPressurePlateBlock::new);
	public static final RegistryObject<Block> DEMENTED_BUTTON = REGISTRY.register("demented_button", DementedButtonBlock::new);
	/**
	 * The block shares the id "ooze" with a fluid and a fluid type, and each of those lives in a
	 * separate registry.
	 */
	public static final RegistryObject<Block> OOZE = REGISTRY.register("ooze", OozeBlock::new);
}
