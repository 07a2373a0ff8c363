// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {

    private final Node<S> root = new Node<>(null, null);

    public void register(Node<S> node) {
        root.then(node);
    }

    public int execute(String input, S source) {
        Context<S> context = new Context<>();
        context.source = source;
        Node<S> node = root;
        for (String word : input.split(" ")) {
            // Takes the first child in registration order, and an argument node matches any word,
            // unlike Brigadier, which prefers a matching literal over arguments.
            node = node.stream().filter(child -> child.type != null || child.name.equals(word))
                    .findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown command: " + input));
            context.put(node.name, node.type == null ? word : node.type.apply(word));
        }
        return node.command.applyAsInt(context);
    }

    public static class Node<S> extends ArrayList<Node<S>> {

        private final String name;
        private final Function<String, ?> type;
        private ToIntFunction<Context<S>> command = context -> {
            throw new CommandSyntaxException("Incomplete command");
        };

        public Node(String name, Function<String, ?> type) {
            this.name = name;
            this.type = type;
        }

        public Node<S> then(Node<S> child) {
            add(child);
            return this;
        }

        public Node<S> executes(ToIntFunction<Context<S>> command) {
            this.command = command;
            return this;
        }
    }

    public static class Context<S> extends HashMap<String, Object> {

        private S source;

        public S getSource() {
            return source;
        }
    }
}
