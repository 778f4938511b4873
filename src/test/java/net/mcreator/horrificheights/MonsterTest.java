/*
 * Checks the mother entity's steering, damage and fluid rules, spawn check and goals, then checks
 * that every other registered monster gets five attributes matching its type's supplier and the
 * same goal layout. Entities are built through EntityType.m_20615_ into the test's Level after
 * Launcher has loaded the mod once.
 */
package net.mcreator.horrificheights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.horrificheights.entity.MotherEntity;
import net.mcreator.horrificheights.init.HorrificHeightsModEntities;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonsterTest {
	/**
	 * JUnit makes a new instance per test by default, so each test gets its own Level and added
	 * entities do not carry over.
	 */
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds a mother at the origin, sets its in-water flag directly, requests the point (10, 2,
	 * 0) at speed 1.2 and runs one control tick.
	 */
	private MotherEntity mother(boolean inWater) {
		MotherEntity mother = HorrificHeightsModEntities.MOTHER.get().m_20615_(level);
		mother.f_19798_ = inWater;
		mother.m_21573_().m_26519_(10, 2, 0, 1.2);
		mother.m_21566_().m_8126_();
		return mother;
	}

	@Test
	void motherSteersTowardItsTarget() {
		MotherEntity mother = mother(true);
		// The requested speed 1.2 times 0.3 gives 0.36.
		float wanted = 1.2f * 0.3f;
		// The target rises 2 over 10 blocks, about 11.3 degrees, yet pitch reaches only -5 after
		// one tick from zero.
		assertEquals(-10, mother.m_146908_(), 1e-4);
		assertEquals(-5, mother.m_146909_(), 1e-4);
		assertEquals(0.3f, mother.m_6113_(), 1e-6);
		// The forward part is cos(pitch) * 0.36; at pitch -5 that is about 0.9962 * 0.36 = 0.3586,
		// and the other is 0.36 * 2 = 0.72.
		assertEquals(Mth.m_14089_(mother.m_146909_() * (float) Math.PI / 180) * wanted, mother.f_20902_, 1e-6);
		assertEquals(wanted * 2, mother.f_20901_, 1e-6);
		// Out of water the same request gives only 0.36 * 0.05 = 0.018.
		assertEquals(wanted * 0.05f, mother(false).m_6113_(), 1e-6);
		// Once standing on the target, a further tick sets speed and both parts to zero instead of
		// keeping the old values.
		mother.m_6034_(10, 2, 0);
		mother.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(mother.m_6113_(), mother.f_20902_, mother.f_20901_));
	}

	@Test
	void motherIgnoresDrowningAndFluids() {
		MotherEntity mother = HorrificHeightsModEntities.MOTHER.get().m_20615_(level);
		// A drown source is refused and health stays at the starting 60; a mob_attack hit of 10
		// lands, leaving 60 - 10 = 50.
		assertFalse(mother.m_6469_(new DamageSource(DamageTypes.f_268722_), 10));
		assertEquals(60, mother.m_21223_());
		assertTrue(mother.m_6469_(new DamageSource(new ResourceKey<>(new ResourceLocation("mob_attack"))), 10));
		assertEquals(50, mother.m_21223_());
		assertTrue(mother.m_6040_());
		// Entity returns true from m_6063_, so the mother must override it to give false.
		assertFalse(mother.m_6063_());
		level.m_7967_(mother);
		// Alone in the level the check passes; a second mother placed at (0.3, 1, 0) makes it
		// fail.
		assertTrue(mother.m_6914_(level));
		MotherEntity other = HorrificHeightsModEntities.MOTHER.get().m_20615_(level);
		other.m_6034_(0.3, 1, 0);
		level.m_7967_(other);
		assertFalse(mother.m_6914_(level));
	}

	/**
	 * Requires exactly two goals, each at one of the given priorities with the matching class; two
	 * goals matching the same pair would also pass.
	 */
	private static void assertGoals(GoalSelector selector, int priority, Class<?> goal, int otherPriority, Class<?> other) {
		assertEquals(2, selector.goals.size());
		selector.goals.forEach((g, p) -> assertTrue(p == priority && goal.isInstance(g) || p == otherPriority && other.isInstance(g), p + " " + g));
	}

	@Test
	void motherAttacksAndSwims() throws Exception {
		MotherEntity mother = HorrificHeightsModEntities.MOTHER.get().m_20615_(level);
		assertGoals(mother.f_21345_, 1, MeleeAttackGoal.class, 3, RandomSwimmingGoal.class);
		assertGoals(mother.f_21346_, 2, HurtByTargetGoal.class, 4, NearestAttackableTargetGoal.class);
		Goal melee = mother.f_21345_.goals.keySet().iterator().next();
		// m_6639_ is protected, so it is reached by reflection with setAccessible.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The expected value is 0.6 * 0.6 + 1 = 1.36 with a runner as target.
		assertEquals(0.6 * 0.6 + 1, (double) reach.invoke(melee, HorrificHeightsModEntities.RUNNER.get().m_20615_(level)), 1e-6);
	}

	@Test
	void clientSpawnMakesTheRegisteredType() {
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> {
			// Each type's spawn packet must be a Forge SpawnEntity whose client factory rebuilds
			// an entity of that same type.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_();
			assertSame(type, packet.type().customClientSpawn(packet, level).m_6095_());
		});
	}

	@Test
	void monstersTakeTheirAttributesAndGoals() {
		// The mother is left out because its goals swim instead of stroll, as tested above.
		ForgeRegistries.ENTITY_TYPES.entries.values().stream().filter(type -> type != HorrificHeightsModEntities.MOTHER.get()).forEach(type -> {
			Mob monster = (Mob) type.m_20615_(level);
			// Five attributes per type, and each new mob's instance must match the supplier's
			// m_22135_ value.
			assertEquals(5, type.attributes.instances().size());
			type.attributes.instances().forEach((attribute, instance) -> assertEquals(instance.m_22135_(), monster.m_21051_(attribute).m_22135_()));
			assertGoals(monster.f_21345_, 1, MeleeAttackGoal.class, 3, RandomStrollGoal.class);
			assertGoals(monster.f_21346_, 2, HurtByTargetGoal.class, 4, NearestAttackableTargetGoal.class);
			// Any nearest-target goal must aim at Player; other goals pass this check.
			monster.f_21346_.goals.keySet().forEach(goal -> assertTrue(!(goal instanceof NearestAttackableTargetGoal<?> nearest) || nearest.f_26048_ == Player.class));
		});
	}
}
