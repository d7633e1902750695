// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.util;
public class ChatComponentTranslation implements IChatComponent {
	String key;
	/**
	 * Drops the format arguments, which Minecraft keeps.
	 */
	public ChatComponentTranslation(String k, Object... args) { key = k; }
	public String func_150268_i() { return key; } // getKey
}
