// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}
	public double m_128459_(String key) {
		// Reads stored Doubles only; Minecraft's converts any numeric tag.
		return values.get(key) instanceof Double d ? d : 0;
	}
	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
}
