/*
 * Plain Item whose constructor only passes "mc3:nightvisionvisor" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class NightVisionVisor extends Item {

	public NightVisionVisor() {
		func_111206_d("mc3:nightvisionvisor");
	}
}
