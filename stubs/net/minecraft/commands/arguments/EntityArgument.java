// Stand-in for Minecraft's EntityArgument: one word naming an entity (a player's name or a selector such as @s).
package net.minecraft.commands.arguments;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}
	public String parse(StringReader reader) throws CommandSyntaxException {
		// Minecraft also parses bracketed selector options and UUIDs, which fail here.
		String name = reader.readUnquotedString();
		if (!name.matches("@[aeprs]|\\w{1,16}"))
			throw new CommandSyntaxException("Invalid name or selector: " + name);
		return name;
	}
}
