/*
 * Tests the mod end to end through the stub game. play swaps System.in and System.out, runs
 * Main.main over the typed lines and returns everything printed, so each case compares the whole
 * console text. One further case checks that GmMod.id puts a path in the gm namespace.
 */
package net.zalrevia.gm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class GmModTest {
	@Test
	void idIsInTheGmNamespace() {
		assertEquals("gm:hud", GmMod.id("hud").toString());
	}

	@Test
	void commandsSwitchTheGameModeInTurn() throws Exception {
		// Main prints the mode after every line: gm1 gives creative, and /gm3 x y has its slash
		// stripped and its extra words passed on but still gives spectator. gm0 then gives
		// survival and gm2 gives adventure.
		assertEquals("game mode: creative\ngame mode: spectator\ngame mode: survival\ngame mode: adventure\n",
				play("gm1\n/gm3 x y\ngm0\ngm2\n"));
	}

	@Test
	void playerBelowLevelFourIsRefused() throws Exception {
		// The argument "3" makes Main give the source level 3, so the dispatcher's refusal text is
		// printed, followed by the unchanged starting mode.
		assertEquals("Unknown or incomplete command: gm1\ngame mode: survival\n", play("gm1\n", "3"));
	}

	private static String play(String typed, String... args) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes()));
			System.setOut(new PrintStream(printed));
			Main.main(args);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}
}
