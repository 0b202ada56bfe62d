// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;
/**
 * Brigadier's is abstract; this one class serves both kinds.
 */
public class ArgumentBuilder<S> {
	public String literal;
	public List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	public ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String literal) { this.literal = literal; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) { arguments.add(argument); return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
