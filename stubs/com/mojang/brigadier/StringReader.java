// Replacement for Brigadier's StringReader.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class StringReader {
	private final String string;
	private int cursor;
	public StringReader(String string) {
		this.string = string;
	}
	public boolean canRead() {
		return cursor < string.length();
	}
	public String readUnquotedString() {
		int start = cursor;
		// Unlike Brigadier, stops only at spaces, not at other disallowed characters.
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}
	public double readDouble() throws CommandSyntaxException {
		String s = readUnquotedString();
		try {
			if (s.matches("-?[0-9.]+"))
				return Double.parseDouble(s);
		} catch (NumberFormatException e) {
		}
		throw new CommandSyntaxException("Invalid double '" + s + "'");
	}
}
