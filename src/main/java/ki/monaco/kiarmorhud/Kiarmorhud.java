/*
 * Common mod initializer; onInitialize is empty, and the HUD is registered by the client entry
 * point.
 */
package ki.monaco.kiarmorhud;

import net.fabricmc.api.ModInitializer;

public class Kiarmorhud implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
