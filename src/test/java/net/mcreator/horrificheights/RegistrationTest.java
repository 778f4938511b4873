/*
 * Verifies what Launcher.load() leaves in the registries: entry counts, block items stored under
 * their blocks' ids, spawn eggs naming their entity types, the ooze fluids, type, bucket and block
 * pointing at one another, and stairs using the planks' default state. The last test shows a
 * DeferredRegister entry stays empty until its register event is posted on the bus.
 */
package net.mcreator.horrificheights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.horrificheights.block.DementedDirtBlock;
import net.mcreator.horrificheights.init.HorrificHeightsModBlocks;
import net.mcreator.horrificheights.init.HorrificHeightsModFluidTypes;
import net.mcreator.horrificheights.init.HorrificHeightsModFluids;
import net.mcreator.horrificheights.init.HorrificHeightsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void startFillsEveryRegister() {
		Map<String, Integer> sizes = new HashMap<>();
		// Map equality means no other registry may exist, and empty ones, such as sound events
		// with 0, must still be listed.
		ForgeRegistry.ALL.values().forEach(registry -> sizes.put(registry.key.toString(), registry.entries.size()));
		assertEquals(Map.of("minecraft:block", 18, "minecraft:item", 37, "minecraft:entity_type", 7, "minecraft:fluid", 2, "forge:fluid_type", 1, "minecraft:creative_mode_tab", 1,
				"minecraft:sound_event", 0), sizes);
	}

	@Test
	void blockItemsSitUnderTheirBlocks() {
		int blockItems = 0;
		for (var entry : ForgeRegistries.ITEMS.entries.entrySet())
			if (entry.getValue() instanceof BlockItem) {
				// Each BlockItem must be stored under its block's id and be what that block's
				// m_5456_ returns; 16 of the 37 items qualify.
				assertSame(entry.getValue(), ForgeRegistries.BLOCKS.getValue(entry.getKey()).m_5456_());
				blockItems++;
			}
		assertEquals(16, blockItems);
	}

	@Test
	void spawnEggsHoldTheirEntityTypes() {
		// Egg ids must be the entity id plus _spawn_egg, so eye_spawn_egg must hold the eye type.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.path().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(egg.typeSupplier.get()).path());
		});
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) HorrificHeightsModItems.EYE_SPAWN_EGG.get();
		assertEquals(-6750208, egg.backgroundColor);
		assertEquals(-1, egg.highlightColor);
	}

	@Test
	void oozePartsPointAtEachOther() {
		// Only the flowing fluid's properties are read; they must name both fluids, the single
		// fluid type, the bucket and the liquid block.
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) HorrificHeightsModFluids.FLOWING_OOZE.get()).properties;
		assertSame(HorrificHeightsModFluids.OOZE.get(), properties.still.get());
		assertSame(HorrificHeightsModFluids.FLOWING_OOZE.get(), properties.flowing.get());
		assertSame(HorrificHeightsModFluidTypes.OOZE_TYPE.get(), properties.fluidType.get());
		assertSame(HorrificHeightsModItems.OOZE_BUCKET.get(), properties.bucket.get());
		assertSame(HorrificHeightsModBlocks.OOZE.get(), properties.block.get());
		// Block and bucket keep suppliers, so they resolve to the still fluid only when read.
		assertSame(HorrificHeightsModFluids.OOZE.get(), ((LiquidBlock) HorrificHeightsModBlocks.OOZE.get()).supplier.get());
		assertSame(HorrificHeightsModFluids.OOZE.get(), ((BucketItem) HorrificHeightsModItems.OOZE_BUCKET.get()).fluidSupplier.get());
	}

	@Test
	void stairsTakeThePlanksState() {
		assertSame(HorrificHeightsModBlocks.DEMENTED_PLANKS.get().m_49966_(), ((StairBlock) HorrificHeightsModBlocks.DEMENTED_STAIRS.get()).stateSupplier.get());
	}

	@Test
	void registryObjectIsEmptyUntilItsRegisterEvent() {
		DeferredRegister<Block> register = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
		RegistryObject<Block> dirt = register.register("dirt", DementedDirtBlock::new);
		IEventBus bus = new IEventBus();
		// Subscribing alone fills nothing: get throws until a RegisterEvent for blocks is posted.
		register.register(bus);
		assertThrows(NullPointerException.class, dirt::get);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		assertSame(ForgeRegistries.BLOCKS.getValue(dirt.getId()), dirt.get());
		// The test entry is removed so the block count of 18 checked elsewhere still holds.
		ForgeRegistries.BLOCKS.entries.remove(dirt.getId());
	}
}
