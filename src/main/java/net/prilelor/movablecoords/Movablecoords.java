/*
 * Registers one CoordsHud under movablecoords:coords when the client starts, then loads the saved
 * HUD data.
 */
package net.prilelor.movablecoords;

import com.github.nebulajinxed.movablehud.HudRegistry;
import com.github.nebulajinxed.movablehud.screen.MovableHudScreen;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;

public class Movablecoords implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		HudRegistry.registerCustom(new CoordsHud(), class_2960.method_60655("movablecoords", "coords"));
		MovableHudScreen.loadHudData();
	}
}
