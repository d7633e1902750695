/*
 * Plain Item whose constructor only passes "mc3:missilerefill" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class Missile extends Item {

	public Missile() {
		func_111206_d("mc3:missilerefill");
	}
}
