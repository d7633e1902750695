/*
 * Plain Item whose constructor only passes "mc3:spacejump" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class SpaceJump extends Item {

	public SpaceJump() {
		func_111206_d("mc3:spacejump");
	}
}
