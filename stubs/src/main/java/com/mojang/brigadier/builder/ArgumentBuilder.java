// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.*;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final String name;
	public final ArgumentType<?> type;
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	protected ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public T then(ArgumentBuilder<S, ?> child) { children.add(child); return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
}
