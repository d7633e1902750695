// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.item.crafting;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public interface IRecipe {
	boolean func_77569_a(InventoryCrafting inv, World w); // matches
	ItemStack func_77572_b(InventoryCrafting inv); // getCraftingResult
	ItemStack func_77571_b(); // getRecipeOutput
}
