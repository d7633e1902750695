/*
 * Plain Item whose constructor only passes "mc3:legacygravitydisruptor" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LegacyGravityDisruptor extends Item {

	public LegacyGravityDisruptor() {
		func_111206_d("mc3:legacygravitydisruptor");
	}
}
