// Stand-in for Minecraft's ItemStack: an item with its max damage and damage.
package net.minecraft;

public record class_1799(String item, int method_7936, int method_7919) {
	public boolean method_7960() {
		return item.equals("air");
	}
}
