/*
 * Checks the out-of-date warning of the version checker. A server on the loopback address serves a
 * chosen version, and the checker runs while a system property points at it. The property is then
 * restored and the game ticked three times. One test expects one chat line with an open-URL click
 * action on the client and none on the server; the other expects no chat when the served version
 * equals Main.VERSION.
 */
package com.garvevan.elementalmasters.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvevan.elementalmasters.Main;
import com.garvevan.elementalmasters.VersionChecker;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import net.minecraft.client.Minecraft;
import net.minecraft.event.ClickEvent;
import net.minecraft.util.IChatComponent;

import org.junit.Test;

/** J26: the latest version is read from a server on this machine; the client player is warned once. */
public class GameVersionCheckTest {

	/** Starts a game, has the version checker read the version served here, then plays three ticks. */
	private static Minecraft playWithLatestVersion(final String latest) throws Exception {
		Minecraft mc = Minecraft.start(Main.class);
		// Waits for any checker thread Main already started, so that it has finished before the
		// run below reads the local server.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals("Elemental Masters version check")) {
				thread.join(); // the check Main started reads the setting of its time
			}
		}
		// Port 0 lets the system pick a free port, which getAddress then gives back for the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/version.txt", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				byte[] body = (latest + "\n").getBytes("UTF-8");
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		server.start();
		String setting = System.getProperty(VersionChecker.VERSION_URL_SETTING);
		try {
			System.setProperty(VersionChecker.VERSION_URL_SETTING,
					"http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt");
			Main.versionChecker.run();
		} finally {
			server.stop(0);
			if (setting == null) {
				System.clearProperty(VersionChecker.VERSION_URL_SETTING);
			} else {
				System.setProperty(VersionChecker.VERSION_URL_SETTING, setting);
			}
		}
		// Main stays loaded for the whole process, so the flag is cleared here to let these ticks
		// warn even after an earlier test has warned.
		Main.haveWarnedVersionOutOfDate = false;
		// Three ticks, so finding one message shows the warning is not repeated on each tick.
		for (int i = 0; i < 3; i++) {
			mc.tick();
		}
		return mc;
	}

	@Test
	public void anOutOfDateVersionWarnsTheClientPlayerOnce() throws Exception {
		Minecraft mc = playWithLatestVersion("9.9");
		assertEquals(1, mc.field_71439_g.chat.size());
		IChatComponent warning = mc.field_71439_g.chat.get(0);
		assertTrue(warning.func_150260_c().startsWith("Elemental Masters is not the latest version!"));
		assertEquals(ClickEvent.Action.OPEN_URL, warning.func_150256_b().func_150235_h().func_150669_a());
		assertTrue(mc.serverPlayer.chat.isEmpty());
	}

	@Test
	public void theLatestVersionGivesNoWarning() throws Exception {
		assertTrue(playWithLatestVersion(Main.VERSION).field_71439_g.chat.isEmpty());
	}
}
