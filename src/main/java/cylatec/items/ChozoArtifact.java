/*
 * Plain Item whose constructor only passes "mc3:artifact" to func_111206_d.
 */
package cylatec.items;

import net.minecraft.item.Item;

public class ChozoArtifact extends Item {

	public ChozoArtifact() {
		func_111206_d("mc3:artifact");
	}
}
