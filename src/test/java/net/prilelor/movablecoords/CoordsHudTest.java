/*
 * Checks the coords HUD element that the client initializer registers under movablecoords:coords.
 * It first expects zero width while no player is set. It then places a player at block position -5
 * 64 120, sets scale 2, renders twice, and checks the text, position and scale recorded by the
 * stub draw context.
 */
package net.prilelor.movablecoords;

import static org.junit.Assert.assertEquals;

import com.github.nebulajinxed.movablehud.HudRegistry;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.junit.Test;

public class CoordsHudTest {

	@Test
	public void drawsCoordsCentredAndScaled() {
		new Movablecoords().onInitializeClient();
		var hud = HudRegistry.CUSTOM.get(class_2960.method_60655("movablecoords", "coords"));
		// The width is checked before field_1724 is assigned, so the element has no position to
		// measure yet.
		assertEquals(0, hud.getWidth(), 0);
		class_310.method_1551().field_1724 = new class_1657(-5, 64, 120);
		hud.setScale(2);
		class_332 drawContext = new class_332();
		hud.render(drawContext);
		hud.render(drawContext);
		// Index 1 is the second entry added to drawn.
		assertEquals("-5 64 120 at -24.0,41.0 scale 2.0", drawContext.drawn.get(1));
	}
}
