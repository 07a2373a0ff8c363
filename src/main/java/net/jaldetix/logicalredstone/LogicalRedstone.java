/*
 * Registers the two number-conversion client commands. onInitialize hooks registerCommands onto
 * the client command registration event, and registerCommands later hands the supplied dispatcher
 * to each command class so each adds its own command tree.
 */
package net.jaldetix.logicalredstone;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_7157;
import net.jaldetix.logicalredstone.command.BinaryToDecimalCommand;
import net.jaldetix.logicalredstone.command.DecimalToBinaryCommand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogicalRedstone implements ModInitializer {

    public static final String MODID = "tutorialmod";
    /**
     * The logger's name is taken from MODID, so log lines carry that string.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        // The commands are not built here; they are added only when the event fires and supplies a
        // dispatcher.
        ClientCommandRegistrationCallback.EVENT.register(LogicalRedstone::registerCommands);
    }

    /**
     * The parameters match the callback's shape, which lets this method be passed as a method
     * reference.
     */
    public static void registerCommands(
            CommandDispatcher<FabricClientCommandSource> dispatcher,
            class_7157 registryAccess
    ) {
        DecimalToBinaryCommand.register(dispatcher);
        BinaryToDecimalCommand.register(dispatcher);
    }
}
