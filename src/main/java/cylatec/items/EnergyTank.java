/*
 * Plain Item whose constructor only passes "mc3:energytank" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class EnergyTank extends Item {

	public EnergyTank() {
		func_111206_d("mc3:energytank");
	}
}
