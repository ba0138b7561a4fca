// Stand-in for the game's draw context: keeps each text as a line.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	private final Matrix3x2fStack matrices = new Matrix3x2fStack(2);

	public Matrix3x2fStack method_51448() {
		return matrices;
	}

	public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
		Vector2f at = matrices.transformPosition(new Vector2f(x, y));
		drawn.add(text + " at " + at.x + "," + at.y + " scale " + matrices.m00());
	}
}
