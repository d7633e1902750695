/*
 * Plain Item whose constructor only passes "mc3:supermissileupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class SuperMissileUpgrade extends Item {

	public SuperMissileUpgrade() {
		func_111206_d("mc3:supermissileupgrade");
	}
}
