// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.util;
public class ResourceLocation {
	String domain, path;
	public ResourceLocation(String d, String p) { domain = d; path = p; }
	public ResourceLocation(String s) { this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return domain + ":" + path; }
}
