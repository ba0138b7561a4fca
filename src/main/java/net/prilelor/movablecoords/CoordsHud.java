/*
 * Draws a text line from getCoordsString as a movable HUD element. Position, scale, opacity and
 * the hidden flag live in fields that the library changes through the setters. Width and height
 * are measured from the current string on each call, so the element's box follows the text length.
 */
package net.prilelor.movablecoords;

import com.github.nebulajinxed.movablehud.CustomHudElement;
import com.github.nebulajinxed.movablehud.MovableHudClient;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.joml.Matrix3x2fStack;

public class CoordsHud implements CustomHudElement {

	private float x = 30;
	private float y = 50;
	/**
	 * Opacity is only stored and returned here; render takes its colour from getColor(this).
	 */
	private float opacity = 0f;
	private String id = "coords";
	private boolean hidden;
	private float scale = 1;

	@Override
	public void render(class_332 drawContext) {
		Matrix3x2fStack m = drawContext.method_51448();
		// The push and pop pair keeps this element's translate and scale from affecting later
		// drawing.
		m.pushMatrix();
		m.translate(x, y);
		// Position is the element's centre, so shift back by half the scaled size
		m.translate(-(getWidth() * scale / 2), -(getHeight() * scale / 2));
		// Scaling comes last, so the text is drawn at 0,0 in scaled space; with width 60 and scale
		// 2 it spans 120 centred on x.
		m.scale(scale);
		drawContext.method_51433(class_310.method_1551().field_1772, getCoordsString(), 0, 0, MovableHudClient.getColor(this), false);
		m.popMatrix();
	}

	@Override
	public float getX() {
		return x;
	}

	@Override
	public float getY() {
		return y;
	}

	@Override
	public float getHeight() {
		return class_310.method_1551().field_1772.field_2000;
	}

	@Override
	public float getWidth() {
		return class_310.method_1551().field_1772.method_1727(getCoordsString());
	}

	@Override
	public float getScale() {
		return scale;
	}

	@Override
	public float getOpacity() {
		return opacity;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setPosition(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public void setScale(float scale) {
		this.scale = scale;
	}

	@Override
	public void toggleHidden() {
		hidden = !hidden;
	}

	@Override
	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}


	public static String getCoordsString() {
		class_310 client = class_310.method_1551();
		if (client.field_1724 != null) {
			class_1657 player = client.field_1724;
			return String.format("%s %s %s",
					player.method_31477(),
					player.method_31478(),
					player.method_31479()
			);
		}
		// With no player, the empty string gives width 0.
		return "";
	}

}
