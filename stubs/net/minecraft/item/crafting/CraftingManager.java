// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class CraftingManager {
	static CraftingManager instance = new CraftingManager();
	List<IRecipe> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() { return instance; } // getInstance
	public List<IRecipe> func_77592_b() { return recipes; } // getRecipeList
	/**
	 * Lacks Minecraft's two-item repair check before the recipe loop.
	 */
	public ItemStack func_82787_a(InventoryCrafting inv, World w) { for (IRecipe r : recipes) if (r.func_77569_a(inv, w)) return r.func_77572_b(inv); return null; } // findMatchingRecipe
}
