// Stand-in for the game client and its mod loader.
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Scanner;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.jaldetix.logicalredstone.LogicalRedstone;
import net.jaldetix.logicalredstone.LogicalRedstoneClient;
import net.minecraft.class_7157;

public class GameChat {

    public static void main(String[] args) {
        new LogicalRedstone().onInitialize();
        new LogicalRedstoneClient().onInitializeClient();
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, new class_7157()));
        Scanner chat = new Scanner(System.in);
        while (chat.hasNextLine()) {
            try {
                // The leading slash is dropped before dispatch because Brigadier command input
                // does not include it.
                dispatcher.execute(chat.nextLine().replaceFirst("^/", ""), new FabricClientCommandSource());
            } catch (RuntimeException error) {
                System.out.println("Error: " + error.getMessage());
            }
        }
    }
}
