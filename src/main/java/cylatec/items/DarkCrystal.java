/*
 * Plain Item whose constructor only passes "mc3:darkcrystal" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class DarkCrystal extends Item {

	public DarkCrystal() {
		func_111206_d("mc3:darkcrystal");
	}
}
