/*
 * Item form of the given Block, adding nothing to ItemBlock.
 */
package cylatec.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GeneratorItem extends ItemBlock {

	public GeneratorItem(Block block) {
		super(block);
	}
}
