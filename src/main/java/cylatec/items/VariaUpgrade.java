/*
 * Plain Item whose constructor only passes "mc3:variaupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class VariaUpgrade extends Item {

	public VariaUpgrade() {
		func_111206_d("mc3:variaupgrade");
	}
}
