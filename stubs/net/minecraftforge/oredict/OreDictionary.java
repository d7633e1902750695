// Stand-in for Forge 1.7.10, written from the mod's calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Ore names -> the stacks registered under them, with Forge's vanilla entries
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

	static {
		// Only a few of Forge's vanilla entries are registered in this stub, unlike Forge, which
		// also fills in many more, such as logWood, plankWood and stone.
		registerOre("ingotIron", Items.field_151042_j);
		registerOre("ingotGold", Items.field_151043_k);
		registerOre("gemDiamond", Items.field_151045_i);
		registerOre("gemQuartz", Items.field_151128_bU);
		registerOre("gemLapis", new ItemStack(Items.field_151100_aR, 1, 4));
		registerOre("dustRedstone", Items.field_151137_ax);
		registerOre("dustGlowstone", Items.field_151114_aO);
		registerOre("ingotBrickNether", Items.field_151130_bT);
		registerOre("blockIron", Blocks.field_150339_S);
		registerOre("blockDiamond", Blocks.field_150484_ah);
		registerOre("blockRedstone", Blocks.field_150451_bX);
		registerOre("blockLapis", Blocks.field_150368_y);
		registerOre("blockQuartz", Blocks.field_150371_ca);
		registerOre("paneGlass", Blocks.field_150410_aZ);
		registerOre("blockGlassLime", new ItemStack(Blocks.field_150399_cn, 1, 5));
	}

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore.func_77946_l());
	}

	/**
	 * This stub hands back the live list, so callers can change it, unlike Forge, whose getOres
	 * returns an unmodifiable view.
	 */
	public static ArrayList<ItemStack> getOres(String name) {
		if (!ores.containsKey(name))
			ores.put(name, new ArrayList<ItemStack>());
		return ores.get(name);
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
