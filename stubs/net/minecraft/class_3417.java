// Stand-in for Minecraft.
package net.minecraft;

public interface class_3417 {
	String field_15008 = "entity.villager.no";
}
