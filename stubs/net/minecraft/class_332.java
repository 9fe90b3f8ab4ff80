// Stand-in for Minecraft's DrawContext: a 427x240 screen that writes each draw down as a line.
package net.minecraft;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
	public final StringBuilder drawn = new StringBuilder();
	private final Matrix3x2fStack matrices = new Matrix3x2fStack(16);

	public int method_51421() {
		return 427;
	}

	public int method_51443() {
		return 240;
	}

	public Matrix3x2fStack method_51448() {
		return matrices;
	}

	public void method_51427(class_1799 stack, int x, int y) {
		Vector2f at = matrices.transformPosition(new Vector2f(x, y));
		drawn.append(String.format("item %s at %.0f,%.0f scale %.2f\n", stack.item(), at.x, at.y, matrices.m00()));
	}

	/**
	 * Ignores the shadow flag and records the text instead of drawing it, unlike Minecraft's
	 * DrawContext.
	 */
	public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		drawn.append(String.format("text %s at %d,%d color %08x\n", text, x, y, color));
	}
}
