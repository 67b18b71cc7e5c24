// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;
public class ResourceLocation {
	private final String namespace;
	private final String path;
	public ResourceLocation(String namespace, String path) {
		// Throws IllegalArgumentException, where Minecraft throws its ResourceLocationException.
		if (!path.matches("[a-z0-9/._-]*") || !namespace.matches("[a-z0-9._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}
	public String m_135815_() {
		return path;
	}
	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.toString().equals(toString());
	}
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
