/*
 * Plain Item whose constructor only passes "mc3:focusbeam" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class FocusBeam extends Item {

	public FocusBeam() {
		func_111206_d("mc3:focusbeam");
	}
}
