/*
 * Plain Item whose constructor only passes "mc3:legacyheatshield" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class LegacyHeatShield extends Item {

	public LegacyHeatShield() {
		func_111206_d("mc3:legacyheatshield");
	}
}
