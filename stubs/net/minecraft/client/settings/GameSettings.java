// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.client.settings;
public class GameSettings {
	public KeyBinding field_74314_A = new KeyBinding("key.jump", 57, "key.categories.movement"); // keyBindJump
	public KeyBinding[] field_74324_K = {field_74314_A}; // keyBindings
}
