// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.entity.player;
import net.minecraft.item.*;
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36], field_70460_b = new ItemStack[4]; // mainInventory, armorInventory
	public int field_70461_c; // currentItem
	public InventoryPlayer(EntityPlayer p) {}
	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; } // getCurrentItem
	int slotOf(Item i) { for (int s = 0; s < 36; s++) if (field_70462_a[s] != null && field_70462_a[s].func_77973_b() == i) return s; return -1; }
	public boolean func_146026_a(Item i) { int s = slotOf(i); if (s >= 0 && --field_70462_a[s].field_77994_a <= 0) field_70462_a[s] = null; return s >= 0; } // consumeInventoryItem
}
