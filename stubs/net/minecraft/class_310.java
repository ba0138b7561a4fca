// Stand-in for the game client; its main also starts the game and draws one frame.
package net.minecraft;

import com.github.nebulajinxed.movablehud.HudRegistry;

import net.prilelor.movablecoords.Movablecoords;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_327 field_1772 = new class_327();
	public class_1657 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * The game client has no main method; this one exists only here.
	 */
	public static void main(String[] args) {
		new Movablecoords().onInitializeClient();
		INSTANCE.field_1724 = new class_1657(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		class_332 drawContext = new class_332();
		HudRegistry.CUSTOM.values().stream().filter(element -> !element.isHidden()).forEach(element -> element.render(drawContext));
		drawContext.drawn.forEach(System.out::println);
	}
}
