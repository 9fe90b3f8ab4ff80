// Stand-in for Fabric Loader and the Minecraft client: starts the mod, then draws one HUD frame or runs data generation.
package net.fabricmc.loader;

import ki.monaco.kiarmorhud.Kiarmorhud;
import ki.monaco.kiarmorhud.client.KiarmorhudClient;
import ki.monaco.kiarmorhud.client.KiarmorhudDataGenerator;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;

public class Launcher {
	static {
		new Kiarmorhud().onInitialize();
		new KiarmorhudClient().onInitializeClient();
	}

	public static String start(String... args) {
		if (args.length > 0 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator();
			new KiarmorhudDataGenerator().onInitializeDataGenerator(generator);
			return generator.packs + " pack(s) created\n";
		}
		class_1799[] armor = new class_1799[4];
		for (int i = 0; i < armor.length; i++) {
			String[] parts = ((i < args.length ? args[i] : "air") + ":0:0").split(":");
			armor[i] = new class_1799(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
		}
		class_310.method_1551().field_1724 = args.length == 0 ? null : new class_746(armor);
		class_332 context = new class_332();
		for (HudRenderCallback callback : HudRenderCallback.EVENT) {
			// Passes null for the tick counter, where the real client passes a RenderTickCounter.
			callback.onHudRender(context, null);
		}
		return context.drawn.toString();
	}

	public static void main(String[] args) {
		System.out.print(start(args));
	}
}
