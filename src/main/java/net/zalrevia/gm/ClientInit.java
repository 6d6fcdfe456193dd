/*
 * Registers two client-only callbacks, one for HUD rendering and one at the end of each client
 * tick, whose lambda bodies are empty, so neither draws nor updates anything.
 */
package net.zalrevia.gm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_4587;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Runs each time the HUD is rendered, receiving the matrix stack and partial tick.
		HudRenderCallback.EVENT.register((class_4587 matrices, float tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
		});
	}
}
