/*
 * Checks that two runs with nothing to act on finish without an exception: the gm1 command sent
 * from a source whose entity is null, and the gm1 procedure given an empty map.
 */
package net.zalrevia.gm.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import com.mojang.brigadier.CommandDispatcher;

import java.util.HashMap;

import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.zalrevia.gm.server.Gm1Command;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void consoleRunChangesNothing() {
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		Gm1Command.register(dispatcher);
		// The level of 4 matches Main's default, so the null entity is the only thing that sets
		// this apart from a player's run.
		class_2168 console = new class_2168(null, new class_1937(), new class_243(0, 0, 0), 4);
		assertDoesNotThrow(() -> dispatcher.execute("gm1", console));
	}

	@Test
	void missingEntityIsOnlyLogged() {
		// An empty map takes the missing-key branch, which only logs a warning.
		assertDoesNotThrow(() -> Gm1ExecutedProcedure.executeProcedure(new HashMap<>()));
	}
}
