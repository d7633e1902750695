// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.stats;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class Achievement extends StatBase {
	public Achievement(String id, String name, int col, int row, Item icon, Achievement parent) { this(id, name, col, row, new ItemStack(icon), parent); }
	public Achievement(String id, String name, int col, int row, Block icon, Achievement parent) { this(id, name, col, row, new ItemStack(icon), parent); }
	public Achievement(String id, String name, int col, int row, ItemStack icon, Achievement parent) { super("achievement." + id); }
	/**
	 * Registers nothing; Minecraft adds it to the achievement list.
	 */
	public Achievement func_75971_g() { return this; } // registerStat
}
