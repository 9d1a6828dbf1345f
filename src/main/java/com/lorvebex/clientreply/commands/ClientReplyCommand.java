/*
 * Defines /r with one greedy argument: if no chat sender is stored yet it shows "No messages yet."
 * to the player, otherwise it passes the text on as a msg command string aimed at that sender.
 */
package com.lorvebex.clientreply.commands;

import com.lorvebex.clientreply.ClientReply;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;

public class ClientReplyCommand {

    public static void register() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(ClientCommandManager.literal("r")
                    .then(ClientCommandManager.argument("message", StringArgumentType.greedyString())
                            .executes(context -> {
                                if (ClientReply.lastPlayer == null) {
                                    context.getSource().getPlayer().method_43077(class_3417.field_15008);
                                    context.getSource().getPlayer().method_7353(class_2561.method_43470("No messages yet.").method_27692(class_124.field_1061), false);
                                } else {
                                    class_310 client = class_310.method_1551();
                                    // The command string is built without a leading slash, and the
                                    // stored name is inserted unchanged between msg and the text.
                                    client.field_1724.field_3944.method_45730("msg " + ClientReply.lastPlayer + " " + StringArgumentType.getString(context, "message"));
                                }
                                return 0;
                            })
                    )
            );
        });
    }
}
