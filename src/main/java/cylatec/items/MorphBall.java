/*
 * Plain Item whose constructor only passes "mc3:morphball" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class MorphBall extends Item {

	public MorphBall() {
		func_111206_d("mc3:morphball");
	}
}
