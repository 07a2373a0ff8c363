/*
 * Adds the client command bintodec, which reads one string argument, parses it as base 2 and
 * replies with the decimal value, or sends an error when parsing fails. register builds the
 * command tree and run does the conversion and reply.
 */
package net.jaldetix.logicalredstone.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;

public class BinaryToDecimalCommand {

    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        dispatcher.register(
                ClientCommandManager.literal("bintodec")
                        .then(ClientCommandManager.argument("binary", StringArgumentType.string())
                                .executes(ctx -> run(
                                        ctx.getSource(),
                                        StringArgumentType.getString(ctx, "binary")
                                ))));
    }

    private static int run(FabricClientCommandSource source,String input) throws CommandSyntaxException {
        try{
            // For "101", parseInt gives 5 and the reply is "5". A leading minus is accepted, so
            // "-101" gives -5.
            source.sendFeedback(class_2561.method_43470(Integer.toString(Integer.parseInt(input,2))));
            return 1;
        } catch (Exception error) {
            source.sendError(class_2561.method_43470("Not a Binary Number!"));
            return -1;
        }

    }
}
