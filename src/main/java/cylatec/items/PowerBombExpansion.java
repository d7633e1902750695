/*
 * Plain Item whose constructor only passes "mc3:powerbombexpansion" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class PowerBombExpansion extends Item {

	public PowerBombExpansion() {
		func_111206_d("mc3:powerbombexpansion");
	}
}
