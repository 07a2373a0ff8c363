/*
 * Adds the client command dectobin, which takes a non-negative integer and replies with its binary
 * digits. register builds the command tree and run formats the value.
 */
package net.jaldetix.logicalredstone.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;

public class DecimalToBinaryCommand {

    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher){
        dispatcher.register(
                ClientCommandManager.literal("dectobin")
                        .then(ClientCommandManager.argument("decimal", IntegerArgumentType.integer(0))
                                .executes(ctx -> run(
                                        ctx.getSource(),
                                        IntegerArgumentType.getInteger(ctx, "decimal")
                        ))));
    }

    private static int run(FabricClientCommandSource source, int input) throws CommandSyntaxException {
        // For example, 10 gives "1010" and 0 gives "0".
        source.sendFeedback(class_2561.method_43470(Integer.toBinaryString(input)));
        return 1;
    }
}
