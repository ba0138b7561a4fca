// Stand-in for the HUD library's layout screen.
package com.github.nebulajinxed.movablehud.screen;

public class MovableHudScreen {
	public static void loadHudData() {
		// The stand-in saves no layout, so there is nothing to load
	}
}
