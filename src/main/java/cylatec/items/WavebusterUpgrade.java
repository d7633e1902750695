/*
 * Plain Item whose constructor only passes "mc3:wavebusterupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class WavebusterUpgrade extends Item {

	public WavebusterUpgrade() {
		func_111206_d("mc3:wavebusterupgrade");
	}
}
