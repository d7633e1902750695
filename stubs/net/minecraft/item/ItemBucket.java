// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBucket extends Item {
	public ItemBucket(Block contents) {}
}
