/*
 * Plain Item whose constructor only passes "mc3:speedbooster" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class SpeedBooster extends Item {

	public SpeedBooster() {
		func_111206_d("mc3:speedbooster");
	}
}
