/*
 * Reads the "entity" entry of the dependencies map and, when that value is a class_1657, passes
 * class_1934.field_9215 to its method_7336.
 */
package net.zalrevia.gm.procedures;

import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.zalrevia.gm.GmMod;

public class Gm0ExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!dependencies.containsKey("entity")) {
			GmMod.LOGGER.warn("Failed to load dependency entity for procedure Gm0Executed!");
			return;
		}
		Object entity = dependencies.get("entity");
		// A key mapped to null, or to any other type, fails this test and is dropped without a
		// warning.
		if (entity instanceof class_1657)
			((class_1657) entity).method_7336(class_1934.field_9215);
	}
}
