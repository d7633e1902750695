/*
 * Plain Item whose constructor only passes "mc3:missileexpansion" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class MissileExpansion extends Item {

	public MissileExpansion() {
		func_111206_d("mc3:missileexpansion");
	}
}
