// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Node<S>> {
	public void register(Node<S> literal) {
		put(literal.name(), literal);
	}

	public record Node<S>(String name, ToIntFunction<Context<S>> command) {
		/**
		 * Unlike Brigadier, keeps no child node, only its command.
		 */
		public Node<S> then(Node<S> argument) {
			return new Node<>(name, argument.command());
		}

		public Node<S> executes(ToIntFunction<Context<S>> command) {
			return new Node<>(name, command);
		}
	}

	public record Context<S>(S getSource, String argument) {
	}
}
