// Replacement for Brigadier's DoubleArgumentType.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class DoubleArgumentType implements ArgumentType<Double> {
	private final double min, max;
	private DoubleArgumentType(double min, double max) {
		this.min = min;
		this.max = max;
	}
	/**
	 * Only the two-bound factory exists; Brigadier also offers doubleArg() and doubleArg(min).
	 */
	public static DoubleArgumentType doubleArg(double min, double max) {
		return new DoubleArgumentType(min, max);
	}
	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}
	@Override
	public Double parse(StringReader reader) throws CommandSyntaxException {
		double value = reader.readDouble();
		if (value < min)
			throw new CommandSyntaxException("Double must not be less than " + min + ", found " + value);
		if (value > max)
			throw new CommandSyntaxException("Double must not be more than " + max + ", found " + value);
		return value;
	}
}
