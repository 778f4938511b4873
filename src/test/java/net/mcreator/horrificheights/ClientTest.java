/*
 * Checks client setup after Launcher.load(): creative tab contents and their order, the ooze
 * render layers, the model class behind each entity renderer, and the watchling model's head and
 * leg motion. Launcher keeps tabs and renderers in static maps, so loading runs once before all
 * tests and every test reads the same state.
 */
package net.mcreator.horrificheights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.mcreator.horrificheights.client.model.ModelWatchling;
import net.mcreator.horrificheights.client.renderer.WatchlingRenderer;
import net.mcreator.horrificheights.init.HorrificHeightsModEntities;
import net.mcreator.horrificheights.init.HorrificHeightsModFluids;
import net.mcreator.horrificheights.init.HorrificHeightsModItems;
import net.mcreator.horrificheights.init.HorrificHeightsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Turns a tab's stored items into bare registry paths, dropping namespaces, so the assertions
	 * compare plain names in insertion order.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return Launcher.TABS.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// The mod tab is found with a freshly built key; ResourceKey is a record, so it matches
		// the stored key by value.
		assertEquals(List.of(("eyeball eyeball_on_a_stick avidhal avidhal_block the_middle avidhal_sword demented_dirt compressed_eye cthulhu_eyeball_on_a_stick cthulhu_eye"
				+ " avidhal_armor_armor_helmet avidhal_armor_armor_chestplate avidhal_armor_armor_leggings avidhal_armor_armor_boots avidhal_ore middle_core middlium demented_sand"
				+ " avidhal_and_steel demented_leaves ooze_bucket").split(" ")), tab(new ResourceKey<>(new ResourceLocation("horrific_heights:horrific_heights"))));
		// Identity check: the tab icon's stack must hold the very EYEBALL item instance.
		assertSame(HorrificHeightsModItems.EYEBALL.get(), HorrificHeightsModTabs.HORRIFIC_HEIGHTS.get().icon.get().item());
		// The vanilla tabs hold only what the mod adds to them, in order; the last one gets
		// nothing.
		assertEquals(List.of(("demented_wood demented_log demented_planks demented_stairs demented_slab demented_fence demented_fence_gate demented_pressure_plate demented_button")
				.split(" ")), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("watchling_spawn_egg eye_spawn_egg eye_of_cthulhu_spawn_egg stalker_spawn_egg runner_spawn_egg watcher_spawn_egg mother_spawn_egg".split(" ")),
				tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256797_));
	}

	@Test
	void clientSetsUpOozeAndRenderers() {
		// Still and flowing ooze must both sit on the one shared RenderType the stub hands out, so
		// assertSame holds.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(HorrificHeightsModFluids.OOZE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(HorrificHeightsModFluids.FLOWING_OOZE.get()));
		Map<String, String> models = Map.of("watchling", "ModelWatchling", "eye", "ModelEye", "eye_of_cthulhu", "ModelEyeOFBig", "stalker", "ModelStalker", "runner", "ModelRunner", "watcher",
				"ModelWatchers", "mother", "ModelMother");
		// Every registered entity type must have a MobRenderer whose model class has the mapped
		// simple name; a type missing from the map gives null and fails.
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> assertEquals(models.get(id.path()), ((MobRenderer<?, ?>) Launcher.RENDERERS.get(type)).model.getClass().getSimpleName()));
		// Seven renderers, one per mapped entity, so no extra renderer is registered.
		assertEquals(7, Launcher.RENDERERS.size());
	}

	@Test
	void rendererFailsWithoutItsLayer() {
		// An empty layer map makes Context.m_174023_ throw, which shows the renderer bakes its
		// layer while it is constructed.
		assertThrows(IllegalArgumentException.class, () -> new WatchlingRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void watchlingLooksAndWalks() {
		ModelWatchling<?> model = (ModelWatchling<?>) ((MobRenderer<?, ?>) Launcher.RENDERERS.get(HorrificHeightsModEntities.WATCHLING.get())).model;
		// Arguments follow the EntityModel stub: limbSwing 1, limbSwingAmount 0.5, ageInTicks 0,
		// netHeadYaw 90, headPitch -30.
		model.m_6973_(null, 1, 0.5f, 0, 90, -30);
		// Degrees become radians: yaw 90 gives PI/2 and pitch -30 gives -PI/6.
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 6, model.head.f_104203_, 1e-5);
		// The back part turns around its vertical axis by the head pitch, -PI/6, not by the head
		// yaw.
		assertEquals(-Math.PI / 6, model.back.f_104204_, 1e-5);
		// Legs swing by cos(1) * 0.5, about 0.270, right legs one way and left legs the other.
		float swing = Mth.m_14089_(1) * 0.5f;
		assertEquals(swing, model.rightlegfront.f_104203_);
		assertEquals(swing, model.rightlegback.f_104203_);
		assertEquals(-swing, model.leftlegfront.f_104203_);
		assertEquals(-swing, model.leftlegback.f_104203_);
		// With a zero swing amount every leg returns to zero, so no earlier swing lingers.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		for (float rotation : new float[]{model.rightlegfront.f_104203_, model.rightlegback.f_104203_, model.leftlegfront.f_104203_, model.leftlegback.f_104203_})
			assertEquals(0, rotation, 1e-6);
	}
}
