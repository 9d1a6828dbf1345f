// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.message.v1;

import com.mojang.authlib.GameProfile;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2561;

public class ClientReceiveMessageEvents {
	public static final Event<Chat> CHAT = new Event<>();

	public interface Chat {
		/**
		 * Fabric may pass null signedMessage and sender.
		 */
		void onReceiveChatMessage(class_2561 message, Object signedMessage, GameProfile sender, Object params, Object receptionTimestamp);
	}
}
