// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

public class StringArgumentType {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	/**
	 * Ignores name, unlike Brigadier.
	 */
	public static String getString(Context<?> context, String name) {
		return context.argument();
	}
}
