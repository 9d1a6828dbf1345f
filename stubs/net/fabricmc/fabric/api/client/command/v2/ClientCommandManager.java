// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher.Node;

public class ClientCommandManager {
	public static Node<FabricClientCommandSource> literal(String name) {
		return new Node<>(name, null);
	}

	/**
	 * Ignores type, unlike Fabric's typed argument.
	 */
	public static Node<FabricClientCommandSource> argument(String name, Object type) {
		return literal(name);
	}
}
