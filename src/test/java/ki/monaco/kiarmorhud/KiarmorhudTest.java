/*
 * Tests the armor HUD through Launcher.start, passing armor head to feet as item:max:damage
 * strings and comparing the recorded draw lines.
 */
package ki.monaco.kiarmorhud;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_310;
import org.junit.Test;

public class KiarmorhudTest {
	@Test
	public void drawsWornArmorWithDurability() {
		// The air slot in the chest position draws nothing.
		assertEquals("item helmet at 89,194 scale 0.75\n"
				+ "text 363 at 102,196 color ff00ff00\n"
				+ "item leggings at 89,216 scale 0.75\n"
				+ "text 1 at 102,218 color ffff0200\n"
				+ "item pumpkin at 89,227 scale 0.75\n",
				Launcher.start("helmet:363:0", "air", "leggings:225:224", "pumpkin"));
	}

	@Test
	public void drawsNothingWithoutPlayerOrWhenHudHidden() {
		assertEquals("", Launcher.start());
		// The hidden-HUD flag sits on the shared client singleton, so the test resets it
		// afterwards.
		class_310.method_1551().field_1690.field_1842 = true;
		assertEquals("", Launcher.start("helmet:363:0"));
		class_310.method_1551().field_1690.field_1842 = false;
	}

	@Test
	public void createsOnePack() {
		assertEquals("1 pack(s) created\n", Launcher.start("datagen"));
	}
}
