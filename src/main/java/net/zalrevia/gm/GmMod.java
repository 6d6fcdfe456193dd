/*
 * Sets up the mod on common initialization. It logs a start message and constructs one instance of
 * each of the four Gm*ExecutedProcedure classes, keeping no reference to them. It then registers a
 * callback that adds the gm0 to gm3 commands to every dispatcher the command-registration event
 * supplies, whatever the dedicated flag says. The static id helper is available to other code for
 * namespaced identifiers.
 */
package net.zalrevia.gm;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.zalrevia.gm.procedures.Gm0ExecutedProcedure;
import net.zalrevia.gm.procedures.Gm1ExecutedProcedure;
import net.zalrevia.gm.procedures.Gm2ExecutedProcedure;
import net.zalrevia.gm.procedures.Gm3ExecutedProcedure;
import net.zalrevia.gm.server.Gm0Command;
import net.zalrevia.gm.server.Gm1Command;
import net.zalrevia.gm.server.Gm2Command;
import net.zalrevia.gm.server.Gm3Command;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GmMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GmMod");
		
		new Gm0ExecutedProcedure();
		new Gm1ExecutedProcedure();
		new Gm2ExecutedProcedure();
		new Gm3ExecutedProcedure();
		// Commands are added only when the event fires with a dispatcher, not during this method
		// itself.
		CommandRegistrationCallback.EVENT.register((CommandDispatcher<class_2168> dispatcher,
				boolean dedicated) -> {
			Gm0Command.register(dispatcher);
			Gm1Command.register(dispatcher);
			Gm2Command.register(dispatcher);
			Gm3Command.register(dispatcher);
		});
	}
	
	// Builds an identifier in the mod's "gm" namespace
	public static final class_2960 id(String name) {
		return new class_2960("gm", name);
	}
}
