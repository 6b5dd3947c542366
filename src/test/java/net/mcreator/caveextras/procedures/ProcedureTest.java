/*
 * Runs the three trigger procedures on players whose world's server records each command instead
 * of running it, and checks which commands ran, in what order and with what source. It also checks
 * that none run on a remote world, without a server or without an entity, and that only a missing
 * entity key is logged, through an appender on CaveExtrasMod.LOGGER.
 */
package net.mcreator.caveextras.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.caveextras.CaveExtrasMod;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureTest {
	/**
	 * Static and shared by every test, so a test that reads it clears it first.
	 */
	private static final List<String> warnings = new ArrayList<>();
	private static final List<Consumer<Map<String, Object>>> procedures = Arrays.asList(GctriggerProcedure::executeProcedure,
			PlaytriggerProcedure::executeProcedure, TesttriggerProcedure::executeProcedure);
	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh server with no handled
	 * commands.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final Entity player = new Entity(new World(false, server), "Steve");

	@BeforeAll
	static void captureWarnings() {
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast holds only when log4j-core backs the log4j API; otherwise it throws
		// ClassCastException.
		Logger logger = (Logger) CaveExtrasMod.LOGGER;
		logger.addAppender(appender);
		// WARN lets warnings and errors reach the appender and drops info and debug.
		logger.setLevel(Level.WARN);
	}

	private static Map<String, Object> entity(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/** The commands the server got, each checked to come from the player at level 4 with feedback off. */
	private List<String> commandsRunAsPlayer() {
		List<String> commands = new ArrayList<>();
		// Handled commands come back in the order they ran, so the list comparisons also check
		// order.
		for (Map.Entry<CommandSource, String> handled : server.func_195571_aL().getHandled()) {
			assertSame(player, handled.getKey().getEntity());
			assertEquals(4, handled.getKey().getPermissionLevel());
			assertFalse(handled.getKey().isFeedbackEnabled());
			commands.add(handled.getValue());
		}
		return commands;
	}

	@Test
	void gctriggerSetsCreative() {
		GctriggerProcedure.executeProcedure(entity(player));
		assertEquals(Arrays.asList("gamemode creative"), commandsRunAsPlayer());
	}

	@Test
	void playtriggerSetsSurvival() {
		PlaytriggerProcedure.executeProcedure(entity(player));
		assertEquals(Arrays.asList("gamemode survival"), commandsRunAsPlayer());
	}

	@Test
	void testtriggerSetsSpectatorThenNightVision() {
		TesttriggerProcedure.executeProcedure(entity(player));
		assertEquals(Arrays.asList("gamemode spectator", "effect give @p minecraft:night_vision 9999"), commandsRunAsPlayer());
	}

	@Test
	void nothingRunsOnTheClientOrWithoutAServer() {
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// One world marked remote with a server, then one not remote with a null server;
			// neither may run a command.
			procedure.accept(entity(new Entity(new World(true, server), "Steve")));
			procedure.accept(entity(new Entity(new World(false, null), "Steve")));
		}
		assertTrue(server.func_195571_aL().getHandled().isEmpty());
	}

	@Test
	void nothingRunsWithoutAnEntityAndOnlyAMissingOneIsLogged() {
		warnings.clear();
		// A null value under the entity key must be skipped without a warning.
		for (Consumer<Map<String, Object>> procedure : procedures)
			procedure.accept(entity(null));
		assertEquals(Collections.emptyList(), warnings);
		for (Consumer<Map<String, Object>> procedure : procedures)
			procedure.accept(new HashMap<>());
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure Gctrigger!", "Failed to load dependency entity for procedure Playtrigger!",
				"Failed to load dependency entity for procedure Testtrigger!"), warnings);
		assertTrue(server.func_195571_aL().getHandled().isEmpty());
	}
}
