/*
 * Bucket for whichever Block the constructor receives, passing "mc3:darkwaterbucket" to
 * func_111206_d.
 */
package cylatec.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class DarkWaterBucket extends ItemBucket {

	public DarkWaterBucket(Block liquid) {
		super(liquid);
		func_111206_d("mc3:darkwaterbucket");
	}
}
