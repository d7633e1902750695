/*
 * Plain Item whose constructor only passes "mc3:lightcrystal" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LightCrystal extends Item {

	public LightCrystal() {
		func_111206_d("mc3:lightcrystal");
	}
}
