/*
 * Item form of the given Block, adding nothing to ItemBlock.
 */
package cylatec.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class MC3SandstoneSlabItem extends ItemBlock {

	public MC3SandstoneSlabItem(Block block) {
		super(block);
	}
}
