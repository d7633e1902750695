// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.inventory;
import net.minecraft.item.*;
public class InventoryCrafting {
	ItemStack[] slots;
	int width;

	public InventoryCrafting(Container c, int w, int h) { slots = new ItemStack[w * h]; width = w; }
	public int func_70302_i_() { return slots.length; } // getSizeInventory
	public ItemStack func_70301_a(int i) { return i >= 0 && i < slots.length ? slots[i] : null; } // getStackInSlot
	public ItemStack func_70463_b(int col, int row) { return col >= 0 && col < width ? func_70301_a(col + row * width) : null; } // getStackInRowAndColumn
	/**
	 * No container is told of the change, unlike Minecraft.
	 */
	public void func_70299_a(int i, ItemStack s) { slots[i] = s; } // setInventorySlotContents
}
