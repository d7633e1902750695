package cylatec.armor;

import cylatec.api.item.IMetroidArmor;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Base of every suit. The slot picks the piece (0 helmet to 3 boots) and its damage reduction
 * from the material.
 */
public class PowerSuit extends ItemArmor implements IMetroidArmor {

	/**
	 * All three arguments pass unchanged to ItemArmor.
	 */
	public PowerSuit(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}

	/**
	 * Upgrades are kept as booleans in the stack's "upgrades" compound.
	 */
	@Override
	public boolean hasUpgrade(ItemStack stack, String upgrade) {
		final NBTTagCompound tag = stack.func_77978_p();
		// A stack without NBT has no upgrades; the null check must stay first.
		return tag != null && tag.func_74775_l("upgrades").func_74767_n(upgrade);
	}
}
