/*
 * Client entry point that registers a single ArmorHudRenderer with HudRenderCallback.EVENT, so its
 * onHudRender runs whenever the HUD is drawn.
 */
package ki.monaco.kiarmorhud.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class KiarmorhudClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register(new ArmorHudRenderer());
	}
}
