// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	public CreativeTabs(String label) {}
	public abstract Item func_78016_d(); // getTabIconItem
}
