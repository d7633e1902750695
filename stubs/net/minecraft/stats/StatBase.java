// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.stats;
public class StatBase {
	public String field_75975_e; // statId
	public StatBase(String id) { field_75975_e = id; }
}
