/*
 * Bucket for whichever Block the constructor receives, passing "mc3:phazonbucket" to
 * func_111206_d.
 */
package cylatec.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class PhazonBucket extends ItemBucket {

	public PhazonBucket(Block liquid) {
		super(liquid);
		func_111206_d("mc3:phazonbucket");
	}
}
