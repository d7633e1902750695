// Stand-in for Forge 1.7.10, written from the mod's calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

// A shaped recipe whose ingredients may be ore names; matches anywhere in the 3x3 grid, also mirrored
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<?>[] input; // per cell: null or the stacks it accepts
	private final int width, height;

	/**
	 * This stub takes only leading shape strings followed by key pairs. A leading Boolean mirrored
	 * flag or a String[] shape fails here, unlike Forge, which accepts both.
	 */
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipe[i] instanceof String)
			rows.add((String) recipe[i++]);
		Map<Character, List<?>> keys = new HashMap<Character, List<?>>();
		for (; i < recipe.length; i += 2) {
			Object o = recipe[i + 1];
			keys.put((Character) recipe[i], o instanceof String ? OreDictionary.getOres((String) o)
					: Collections.singletonList(o instanceof ItemStack ? ((ItemStack) o).func_77946_l()
					: o instanceof Item ? new ItemStack((Item) o) : new ItemStack((Block) o, 1, OreDictionary.WILDCARD_VALUE)));
		}
		height = rows.size();
		width = rows.get(0).length();
		input = new List<?>[width * height];
		for (int r = 0; r < height; r++)
			for (int c = 0; c < width; c++)
				input[r * width + c] = keys.get(rows.get(r).charAt(c));
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= 3 - width; x++)
			for (int y = 0; y <= 3 - height; y++)
				if (matches(inv, x, y, false) || matches(inv, x, y, true))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting inv, int x, int y, boolean mirror) {
		for (int c = 0; c < 3; c++)
			for (int r = 0; r < 3; r++) {
				int i = c - x, j = r - y;
				List<?> want = i >= 0 && j >= 0 && i < width && j < height ? input[j * width + (mirror ? width - 1 - i : i)] : null;
				ItemStack have = inv.func_70463_b(c, r);
				if (want == null ? have != null : !anyMatch(want, have))
					return false;
			}
		return true;
	}

	private static boolean anyMatch(List<?> wanted, ItemStack have) {
		for (Object o : wanted) {
			ItemStack w = (ItemStack) o;
			if (have != null && w.func_77973_b() == have.func_77973_b()
					&& (w.func_77960_j() == OreDictionary.WILDCARD_VALUE || w.func_77960_j() == have.func_77960_j()))
				return true;
		}
		return false;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output.func_77946_l();
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
