/*
 * Plain Item whose constructor only passes "mc3:icespreaderupgrade" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class IceSpreaderUpgrade extends Item {

	public IceSpreaderUpgrade() {
		func_111206_d("mc3:icespreaderupgrade");
	}
}
