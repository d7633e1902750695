/*
 * Plain Item whose constructor only passes "mc3:xrayvisor" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class XRayVisor extends Item {

	public XRayVisor() {
		func_111206_d("mc3:xrayvisor");
	}
}
