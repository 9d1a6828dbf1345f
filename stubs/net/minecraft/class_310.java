// Stand-in for Minecraft.
package net.minecraft;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public class_746 field_1724 = new class_746();

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
