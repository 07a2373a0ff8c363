// Stand-in for Brigadier's int argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;
import java.util.function.Function;

public class IntegerArgumentType {

    public static Function<String, Integer> integer(int min) {
        return word -> {
            // A non-numeric word throws NumberFormatException here, unlike Brigadier's syntax
            // error.
            int value = Integer.parseInt(word);
            if (value < min) {
                throw new CommandSyntaxException("Integer must not be less than " + min + ", found " + value);
            }
            return value;
        };
    }

    public static int getInteger(Map<String, ?> context, String name) {
        return (Integer) context.get(name);
    }
}
