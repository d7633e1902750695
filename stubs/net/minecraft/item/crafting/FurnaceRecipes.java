// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	static FurnaceRecipes instance = new FurnaceRecipes();
	/**
	 * Starts empty; Minecraft's constructor adds the vanilla recipes.
	 */
	Map<ItemStack, ItemStack> list = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return instance; } // smelting
	public void func_151393_a(Block in, ItemStack out, float xp) { func_151396_a(Item.func_150898_a(in), out, xp); } // addSmeltingRecipeForBlock
	/**
	 * The xp is dropped.
	 */
	public void func_151396_a(Item in, ItemStack out, float xp) { list.put(new ItemStack(in, 1, 32767), out); } // addSmelting
	public ItemStack func_151395_a(ItemStack in) { // getSmeltingResult
		for (ItemStack k : list.keySet())
			if (k.func_77973_b() == in.func_77973_b() && (k.func_77960_j() == 32767 || k.func_77960_j() == in.func_77960_j())) return list.get(k);
		return null;
	}
	public Map<ItemStack, ItemStack> func_77599_b() { return list; } // getSmeltingList
}
