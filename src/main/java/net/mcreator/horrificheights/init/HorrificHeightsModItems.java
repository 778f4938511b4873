/*
 * Declares the mod's items in one DeferredRegister under the horrific_heights namespace: spawn
 * eggs bound to entity entries in HorrificHeightsModEntities, standalone items built from their
 * own classes, four armor pieces, and BlockItems for blocks from HorrificHeightsModBlocks made
 * through the block helper. Each field is a RegistryObject handle whose supplier runs only when
 * the item registry is filled. Other classes can hold these handles from class load onward, but
 * they can only call get() on them after that.
 */
package net.mcreator.horrificheights.init;

import net.mcreator.horrificheights.item.AvidhalAndSteelItem;
import net.mcreator.horrificheights.item.AvidhalArmorArmorItem;
import net.mcreator.horrificheights.item.AvidhalItem;
import net.mcreator.horrificheights.item.AvidhalSwordItem;
import net.mcreator.horrificheights.item.CthulhuEyeItem;
import net.mcreator.horrificheights.item.CthulhuEyeballOnAStickItem;
import net.mcreator.horrificheights.item.EyeballItem;
import net.mcreator.horrificheights.item.EyeballOnAStickItem;
import net.mcreator.horrificheights.item.MiddleCoreItem;
import net.mcreator.horrificheights.item.OozeItem;
import net.mcreator.horrificheights.item.TheMiddleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrificHeightsModItems {
	/**
	 * This must stay above every field that registers into it, because static initializers run top
	 * to bottom and those calls would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horrific_heights");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type does
	 * not have to exist yet. The two ints are the background and highlight colours as packed ARGB:
	 * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrificHeightsModEntities.WATCHLING, -13421773, -16777216, new Item.Properties()));
	/**
	 * The name string is the item's path under horrific_heights and must differ from every other
	 * name given to REGISTRY, because register rejects a repeated name.
	 */
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg", () -> new ForgeSpawnEggItem(HorrificHeightsModEntities.EYE, -6750208, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_CTHULHU_SPAWN_EGG = REGISTRY.register("eye_of_cthulhu_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrificHeightsModEntities.EYE_OF_CTHULHU, -1, -10092544, new Item.Properties()));
	/**
	 * Item objects are built inside the lambda, so none exists until the registry event calls it.
	 */
	public static final RegistryObject<Item> EYEBALL = REGISTRY.register("eyeball", () -> new EyeballItem());
	public static final RegistryObject<Item> EYEBALL_ON_A_STICK = REGISTRY.register("eyeball_on_a_stick", () -> new EyeballOnAStickItem());
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrificHeightsModEntities.STALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrificHeightsModEntities.RUNNER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AVIDHAL = REGISTRY.register("avidhal", () -> new AvidhalItem());
	/**
	 * Block-backed entries go through block(). Reading HorrificHeightsModBlocks.AVIDHAL_BLOCK here
	 * forces that class to initialize before this field is set.
	 */
	public static final RegistryObject<Item> AVIDHAL_BLOCK = block(HorrificHeightsModBlocks.AVIDHAL_BLOCK);
	public static final RegistryObject<Item> THE_MIDDLE = REGISTRY.register("the_middle", () -> new TheMiddleItem());
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrificHeightsModEntities.WATCHER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AVIDHAL_SWORD = REGISTRY.register("avidhal_sword", () -> new AvidhalSwordItem());
	public static final RegistryObject<Item> DEMENTED_DIRT = block(HorrificHeightsModBlocks.DEMENTED_DIRT);
	public static final RegistryObject<Item> COMPRESSED_EYE = block(HorrificHeightsModBlocks.COMPRESSED_EYE);
	public static final RegistryObject<Item> CTHULHU_EYEBALL_ON_A_STICK = REGISTRY.register("cthulhu_eyeball_on_a_stick", () -> new CthulhuEyeballOnAStickItem());
	public static final RegistryObject<Item> CTHULHU_EYE = REGISTRY.register("cthulhu_eye", () -> new CthulhuEyeItem());
	public static final RegistryObject<Item> MOTHER_SPAWN_EGG = REGISTRY.register("mother_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrificHeightsModEntities.MOTHER, -1, -1, new Item.Properties()));
	/**
	 * The four armor pieces are nested classes of AvidhalArmorArmorItem, and each name must stay
	 * paired with its own class.
	 */
	public static final RegistryObject<Item> AVIDHAL_ARMOR_ARMOR_HELMET = REGISTRY.register("avidhal_armor_armor_helmet", () -> new AvidhalArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AVIDHAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("avidhal_armor_armor_chestplate", () -> new AvidhalArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AVIDHAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("avidhal_armor_armor_leggings", () -> new AvidhalArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AVIDHAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("avidhal_armor_armor_boots", () -> new AvidhalArmorArmorItem.Boots());
	public static final RegistryObject<Item> AVIDHAL_ORE = block(HorrificHeightsModBlocks.AVIDHAL_ORE);
	public static final RegistryObject<Item> MIDDLE_CORE = REGISTRY.register("middle_core", () -> new MiddleCoreItem());
	public static final RegistryObject<Item> MIDDLIUM = block(HorrificHeightsModBlocks.MIDDLIUM);
	public static final RegistryObject<Item> DEMENTED_SAND = block(HorrificHeightsModBlocks.DEMENTED_SAND);
	public static final RegistryObject<Item> AVIDHAL_AND_STEEL = REGISTRY.register("avidhal_and_steel", () -> new AvidhalAndSteelItem());
	public static final RegistryObject<Item> DEMENTED_WOOD = block(HorrificHeightsModBlocks.DEMENTED_WOOD);
	public static final RegistryObject<Item> DEMENTED_LOG = block(HorrificHeightsModBlocks.DEMENTED_LOG);
	public static final RegistryObject<Item> DEMENTED_PLANKS = block(HorrificHeightsModBlocks.DEMENTED_PLANKS);
	public static final RegistryObject<Item> DEMENTED_LEAVES = block(HorrificHeightsModBlocks.DEMENTED_LEAVES);
	public static final RegistryObject<Item> DEMENTED_STAIRS = block(HorrificHeightsModBlocks.DEMENTED_STAIRS);
	public static final RegistryObject<Item> DEMENTED_SLAB = block(HorrificHeightsModBlocks.DEMENTED_SLAB);
	public static final RegistryObject<Item> DEMENTED_FENCE = block(HorrificHeightsModBlocks.DEMENTED_FENCE);
	public static final RegistryObject<Item> DEMENTED_FENCE_GATE = block(HorrificHeightsModBlocks.DEMENTED_FENCE_GATE);
	public static final RegistryObject<Item> DEMENTED_PRESSURE_PLATE = block(HorrificHeightsModBlocks.DEMENTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEMENTED_BUTTON = block(HorrificHeightsModBlocks.DEMENTED_BUTTON);
	public static final RegistryObject<Item> OOZE_BUCKET = REGISTRY.register("ooze_bucket", () -> new OozeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once to get the name through m_135815_(). block.get() stays inside
		// the supplier because the Block only exists after block registration has run, so calling
		// it during class loading would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
