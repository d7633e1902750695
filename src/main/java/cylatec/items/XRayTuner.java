/*
 * Plain Item whose constructor only passes "mc3:xraytuner" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class XRayTuner extends Item {

	public XRayTuner() {
		func_111206_d("mc3:xraytuner");
	}
}
