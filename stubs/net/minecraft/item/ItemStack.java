// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
public final class ItemStack {
	public int field_77994_a; // stackSize
	Item item;
	int damage;
	NBTTagCompound tag;
	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int n) { this(b, n, 0); }
	public ItemStack(Block b, int n, int d) { this(Item.func_150898_a(b), n, d); }
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { this(i, n, 0); }
	/**
	 * Keeps negative damage; Minecraft raises it to 0.
	 */
	public ItemStack(Item i, int n, int d) { item = i; field_77994_a = n; damage = d; }
	public Item func_77973_b() { return item; } // getItem
	public int func_77960_j() { return damage; } // getItemDamage
	public NBTTagCompound func_77978_p() { return tag; } // getTagCompound
	public void func_77982_d(NBTTagCompound t) { tag = t; } // setTagCompound
	public ItemStack func_77946_l() { ItemStack s = new ItemStack(item, field_77994_a, damage); if (tag != null) s.tag = tag.func_74737_b(); return s; } // copy
}
