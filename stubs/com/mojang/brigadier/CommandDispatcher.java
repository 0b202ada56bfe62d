// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;
public class CommandDispatcher<S> {
	Map<String, ArgumentBuilder<S>> roots = new HashMap<>();
	public void register(ArgumentBuilder<S> command) { roots.put(command.literal, command); }
	/**
	 * Brigadier throws CommandSyntaxException; this throws IllegalArgumentException, ignoring
	 * argument types.
	 */
	public int execute(String input, S source) {
		var words = input.strip().split(" +", 2);
		var node = roots.get(words[0]);
		if (node != null && words.length > 1) node = node.arguments.isEmpty() ? null : node.arguments.get(0);
		if (node == null || node.command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}
}
