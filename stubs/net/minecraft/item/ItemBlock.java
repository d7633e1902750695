// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item {
	protected Block field_150939_a; // blockInstance
	public ItemBlock(Block b) { field_150939_a = b; blockItems.put(b, this); }
}
