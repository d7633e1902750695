/*
 * Plain Item whose constructor only passes "mc3:gravitationalanomaly" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class GravitationalAnomaly extends Item {

	public GravitationalAnomaly() {
		func_111206_d("mc3:gravitationalanomaly");
	}
}
