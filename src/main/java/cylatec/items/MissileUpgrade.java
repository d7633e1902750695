/*
 * Plain Item whose constructor only passes "mc3:missileupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class MissileUpgrade extends Item {

	public MissileUpgrade() {
		func_111206_d("mc3:missileupgrade");
	}
}
