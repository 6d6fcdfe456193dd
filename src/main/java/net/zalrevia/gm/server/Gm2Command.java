/*
 * Defines the gm2 command. register attaches it to a dispatcher. Each invocation calls execute,
 * which splits the raw input into indexed tokens and passes the source's method_9228 entity to
 * Gm2ExecutedProcedure.executeProcedure in a dependency map.
 */
package net.zalrevia.gm.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.zalrevia.gm.procedures.Gm2ExecutedProcedure;

public class Gm2Command {
	
	
	/**
	 * A source must satisfy method_9259(4) to use the command. The same execute handler runs for a
	 * bare "gm2" and for "gm2" followed by a greedy string named arguments, which swallows the
	 * rest of the line, spaces included.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher) {
		dispatcher.register(class_2170.method_9247("gm2")
				.requires(s -> s.method_9259(4))
				.then(class_2170.method_9244("arguments", StringArgumentType.greedyString())
				.executes(Gm2Command::execute)).executes(Gm2Command::execute));
	}
	
	
	private static int execute(CommandContext<class_2168> ctx) {
		ctx.getSource().method_9225();
		double x = ctx.getSource().method_9222().method_10216();
		double y = ctx.getSource().method_9222().method_10214();
		double z = ctx.getSource().method_9222().method_10215();
		class_1297 entity = ctx.getSource().method_9228();
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array acts as a counter because the lambda may capture only effectively
		// final locals. Starting it at -1 skips the first token, so "gm2 a b" yields
		// {"0"="a","1"="b"}.
		int[] index = new int[1];
		index[0] = -1;
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		// Only the entity is put in the map handed to the procedure, and the command result is
		// always 0.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		Gm2ExecutedProcedure.executeProcedure(dependencies);
		return 0;
	}
}
