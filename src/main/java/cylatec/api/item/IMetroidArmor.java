/*
 * Armor whose stacks carry named upgrades; PowerSuit reads these from the stack's NBT.
 */
package cylatec.api.item;

import net.minecraft.item.ItemStack;

public interface IMetroidArmor {

	boolean hasUpgrade(ItemStack stack, String upgrade);
}
