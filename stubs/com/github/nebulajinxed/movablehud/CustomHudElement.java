// Stand-in for the HUD library's movable element.
package com.github.nebulajinxed.movablehud;

import net.minecraft.class_332;

public interface CustomHudElement {
	void render(class_332 drawContext);
	float getX();
	float getY();
	float getHeight();
	float getWidth();
	float getScale();
	float getOpacity();
	String getId();
	void setPosition(float x, float y);
	void setScale(float scale);
	void toggleHidden();
	void setOpacity(float opacity);
	boolean isHidden();
	void setHidden(boolean hidden);
}
