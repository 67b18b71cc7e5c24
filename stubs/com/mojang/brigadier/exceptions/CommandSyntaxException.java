// Replacement for Brigadier's CommandSyntaxException: a command parse or run error with a readable message.
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
