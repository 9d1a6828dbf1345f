/*
 * Hooks up the /r client command and a chat listener that stores each named sender in a static
 * field the command later reads.
 */
package com.lorvebex.clientreply;

import com.lorvebex.clientreply.commands.ClientReplyCommand;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientReply implements ClientModInitializer {
	public static final String MOD_ID = "client-reply";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until a chat message with a non-null sender name arrives; each later one overwrites it.
	 */
	public static String lastPlayer;

	@Override
	public void onInitializeClient() {
		ClientReplyCommand.register();

		// Remember the sender of the latest chat message so /r can reply to them
		ClientReceiveMessageEvents.CHAT.register((message, signedMessage, sender, params, instant) -> {
			if (sender != null && sender.name() != null) {
				lastPlayer = sender.name();
			}
		});
	}
}
