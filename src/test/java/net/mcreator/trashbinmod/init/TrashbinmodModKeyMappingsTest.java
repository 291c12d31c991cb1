/*
 * Checks the Ctrl flag end to end and the procedures on their own. JUnit makes a new instance for
 * each test, so each test gets fresh players that join before it runs, while the mod loads once
 * for the class.
 */
package net.mcreator.trashbinmod.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.trashbinmod.TestLoader;
import net.mcreator.trashbinmod.network.TrashbinmodModVariables;
import net.mcreator.trashbinmod.procedures.CntrlPressedProcedure;
import net.mcreator.trashbinmod.procedures.CntrlReleasedProcedure;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class TrashbinmodModKeyMappingsTest {
	private final LocalPlayer client = new LocalPlayer();
	private final ServerPlayer server = new ServerPlayer();

	@BeforeAll
	static void load() throws Exception {
		TestLoader.load();
	}

	@BeforeEach
	void join() {
		NetworkRegistry.connect(client, server);
	}

	private static boolean cntrlPressed(Entity player) {
		return player.getData(TrashbinmodModVariables.PLAYER_VARIABLES).CntrlPressed;
	}

	@Test
	void leftCtrlSetsTheFlagOnTheServerAndItsClientCopyAndReleaseClearsBoth() {
		KeyboardHandler keyboard = new KeyboardHandler();
		keyboard.keyPress(0, GLFW.GLFW_KEY_LEFT_CONTROL, 0, GLFW.GLFW_PRESS, 0);
		// The press goes through the CNTRL mapping and CntrlMessage to the server, and the sync
		// message brings the flag back to the client.
		assertTrue(cntrlPressed(server));
		assertTrue(cntrlPressed(client));

		keyboard.keyPress(0, GLFW.GLFW_KEY_LEFT_CONTROL, 0, GLFW.GLFW_RELEASE, 0);
		assertFalse(cntrlPressed(server));
		assertFalse(cntrlPressed(client));
	}

	@Test
	void proceduresChangeNothingForANullEntityAndSyncOnlyFromTheServer() {
		CntrlPressedProcedure.execute(null);
		assertFalse(cntrlPressed(server));
		assertFalse(cntrlPressed(client));

		// Run on the client player, the procedure changes the flag there, but the sync sends
		// nothing, so the server stays false.
		CntrlPressedProcedure.execute(client);
		assertTrue(cntrlPressed(client));
		assertFalse(cntrlPressed(server));

		CntrlPressedProcedure.execute(server);
		// A release run with a null entity leaves in place the flag the server just got.
		CntrlReleasedProcedure.execute(null);
		assertTrue(cntrlPressed(server));
	}
}
