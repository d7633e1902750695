// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.item;
public class ItemArmor extends Item {
	public int field_77881_a, field_77879_b; // armorType, damageReduceAmount
	ArmorMaterial material;
	/**
	 * Drops renderIndex and sets no max damage, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, int armorType) { material = m; field_77881_a = armorType; field_77879_b = m.func_78044_b(armorType); }

	public static final class ArmorMaterial {
		int[] reductions;
		public ArmorMaterial(String n, int durability, int[] r, int enchant) { reductions = r; }
		public int func_78044_b(int slot) { return reductions[slot]; } // getDamageReductionAmount
	}
}
