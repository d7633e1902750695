// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.util;
public interface IIcon {
	String func_94215_i(); // getIconName
}
