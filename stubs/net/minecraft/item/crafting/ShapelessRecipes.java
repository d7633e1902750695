// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ShapelessRecipes implements IRecipe {
	ItemStack out;
	List<ItemStack> in;

	public ShapelessRecipes(ItemStack o, List i) { out = o; in = i; }
	public boolean func_77569_a(InventoryCrafting inv, World w) { // matches
		List<ItemStack> left = new ArrayList<>(in);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack s = inv.func_70301_a(i), hit = null;
			if (s == null) continue;
			for (ItemStack r : left) if (r.func_77973_b() == s.func_77973_b() && (r.func_77960_j() == 32767 || r.func_77960_j() == s.func_77960_j())) hit = r;
			if (!left.remove(hit)) return false;
		}
		return left.isEmpty();
	}
	public ItemStack func_77572_b(InventoryCrafting inv) { return out.func_77946_l(); } // getCraftingResult
	public ItemStack func_77571_b() { return out; } // getRecipeOutput
}
