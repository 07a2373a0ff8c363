// Stand-in for Fabric API's command builders.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher.Node;

import java.util.function.Function;

public class ClientCommandManager {

    /**
     * Returns a node directly, not a builder as Fabric API does.
     */
    public static Node<FabricClientCommandSource> literal(String name) {
        return new Node<>(name, null);
    }

    public static Node<FabricClientCommandSource> argument(String name, Function<String, ?> type) {
        return new Node<>(name, type);
    }
}
