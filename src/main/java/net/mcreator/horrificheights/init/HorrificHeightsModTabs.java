/*
 * Registers the mod's own creative tab through a DeferredRegister and also places selected blocks
 * and the spawn eggs into two vanilla tabs via BuildCreativeModeTabContentsEvent. Both the tab's
 * content lambda and the event handler read RegistryObjects from HorrificHeightsModItems and
 * HorrificHeightsModBlocks, so both need items and blocks registered before they run. Nine
 * Demented blocks and all seven spawn eggs go only into the vanilla tabs and are not in the mod
 * tab's list.
 */
package net.mcreator.horrificheights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrificHeightsModTabs {
	/**
	 * This uses the same horrific_heights namespace as the item register, so the tab id sits
	 * beside the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horrific_heights");
	/**
	 * Every builder argument here is a lambda, including the one building an ItemStack of EYEBALL
	 * and the one filling the list, so get() runs only when they are called. Those calls happen
	 * after registration, whereas calling get() at field initialization would be too early.
	 */
	public static final RegistryObject<CreativeModeTab> HORRIFIC_HEIGHTS = REGISTRY.register("horrific_heights",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.horrific_heights.horrific_heights")).m_257737_(() -> new ItemStack(HorrificHeightsModItems.EYEBALL.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are handed to tabData in this listed order, and of the Demented
						// family only dirt, sand and leaves appear here.
						tabData.m_246326_(HorrificHeightsModItems.EYEBALL.get());
						tabData.m_246326_(HorrificHeightsModItems.EYEBALL_ON_A_STICK.get());
						tabData.m_246326_(HorrificHeightsModItems.AVIDHAL.get());
						// Block entries pass the block's m_5456_() result rather than the matching
						// RegistryObject in HorrificHeightsModItems, such as AVIDHAL_BLOCK.
						tabData.m_246326_(HorrificHeightsModBlocks.AVIDHAL_BLOCK.get().m_5456_());
						tabData.m_246326_(HorrificHeightsModItems.THE_MIDDLE.get());
						tabData.m_246326_(HorrificHeightsModItems.AVIDHAL_SWORD.get());
						tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_DIRT.get().m_5456_());
						tabData.m_246326_(HorrificHeightsModBlocks.COMPRESSED_EYE.get().m_5456_());
						tabData.m_246326_(HorrificHeightsModItems.CTHULHU_EYEBALL_ON_A_STICK.get());
						tabData.m_246326_(HorrificHeightsModItems.CTHULHU_EYE.get());
						tabData.m_246326_(HorrificHeightsModItems.AVIDHAL_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(HorrificHeightsModItems.AVIDHAL_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HorrificHeightsModItems.AVIDHAL_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HorrificHeightsModItems.AVIDHAL_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(HorrificHeightsModBlocks.AVIDHAL_ORE.get().m_5456_());
						tabData.m_246326_(HorrificHeightsModItems.MIDDLE_CORE.get());
						tabData.m_246326_(HorrificHeightsModBlocks.MIDDLIUM.get().m_5456_());
						tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_SAND.get().m_5456_());
						tabData.m_246326_(HorrificHeightsModItems.AVIDHAL_AND_STEEL.get());
						tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_LEAVES.get().m_5456_());
						tabData.m_246326_(HorrificHeightsModItems.OOZE_BUCKET.get());
					}).withSearchBar().m_257652_());

	/**
	 * This runs for each tab being built, so it filters by key. The two checks are separate ifs
	 * rather than else-if, so both are tested on every event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The nine Demented building blocks go only into the tab keyed f_256788_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_WOOD.get().m_5456_());
			tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_LOG.get().m_5456_());
			tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_PLANKS.get().m_5456_());
			tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_STAIRS.get().m_5456_());
			tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_SLAB.get().m_5456_());
			tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_FENCE.get().m_5456_());
			tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HorrificHeightsModBlocks.DEMENTED_BUTTON.get().m_5456_());
		}
		// The spawn eggs go only into the tab keyed f_256731_. A new egg added to
		// HorrificHeightsModItems shows in neither tab built here unless it is also listed here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HorrificHeightsModItems.WATCHLING_SPAWN_EGG.get());
			tabData.m_246326_(HorrificHeightsModItems.EYE_SPAWN_EGG.get());
			tabData.m_246326_(HorrificHeightsModItems.EYE_OF_CTHULHU_SPAWN_EGG.get());
			tabData.m_246326_(HorrificHeightsModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(HorrificHeightsModItems.RUNNER_SPAWN_EGG.get());
			tabData.m_246326_(HorrificHeightsModItems.WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(HorrificHeightsModItems.MOTHER_SPAWN_EGG.get());
		}
	}
}
