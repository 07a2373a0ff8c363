// Stand-in for Fabric API's command event.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;

import net.minecraft.class_7157;

/**
 * Listeners are only stored in a list; unlike Fabric's Event, nothing invokes them.
 */
public interface ClientCommandRegistrationCallback {

    Event EVENT = new Event();

    void register(CommandDispatcher<FabricClientCommandSource> dispatcher, class_7157 registryAccess);

    class Event extends ArrayList<ClientCommandRegistrationCallback> {

        public void register(ClientCommandRegistrationCallback listener) {
            add(listener);
        }
    }
}
