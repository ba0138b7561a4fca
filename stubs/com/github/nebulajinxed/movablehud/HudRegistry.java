// Stand-in for the HUD library's registry of elements.
package com.github.nebulajinxed.movablehud;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;

public class HudRegistry {
	public static final Map<class_2960, CustomHudElement> CUSTOM = new LinkedHashMap<>();

	public static void registerCustom(CustomHudElement element, class_2960 id) {
		CUSTOM.put(id, element);
	}
}
