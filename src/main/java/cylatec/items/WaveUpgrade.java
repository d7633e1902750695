/*
 * Plain Item whose constructor only passes "mc3:waveupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class WaveUpgrade extends Item {

	public WaveUpgrade() {
		func_111206_d("mc3:waveupgrade");
	}
}
