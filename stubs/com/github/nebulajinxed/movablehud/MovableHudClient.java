// Stand-in for the HUD library's client.
package com.github.nebulajinxed.movablehud;

public class MovableHudClient {
	public static int getColor(CustomHudElement element) {
		return 0xFFFFFFFF; // no colour setting: opaque white
	}
}
