// Stand-in for Minecraft's ClientPlayerEntity: the armor it wears, head to feet.
package net.minecraft;

public record class_746(class_1799... armor) {
	public class_1799 method_6118(class_1304 slot) {
		return armor[slot.ordinal()];
	}
}
