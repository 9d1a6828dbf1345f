// Stand-in for Minecraft.
package net.minecraft;

public interface class_124 {
	String field_1061 = "\u00a7c";
}
