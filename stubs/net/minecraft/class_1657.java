// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1934 gameMode = class_1934.field_9215;

	public void method_7336(class_1934 gameMode) {
		this.gameMode = gameMode;
	}
}
