/*
 * Plain Item whose constructor only passes "mc3:thermalvisor" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class ThermalVisor extends Item {

	public ThermalVisor() {
		func_111206_d("mc3:thermalvisor");
	}
}
