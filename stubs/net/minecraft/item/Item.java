// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class Item {
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<>(); // itemRegistry
	static final Map<Block, Item> blockItems = new HashMap<>(); // filled by ItemBlock
	String name;
	public static Item func_150898_a(Block b) { return blockItems.get(b); } // getItemFromBlock
	public Item func_77655_b(String n) { name = n; return this; } // setUnlocalizedName
	/**
	 * These three setters drop their argument; Minecraft stores tab, container item and texture
	 * name.
	 */
	public Item func_77637_a(CreativeTabs t) { return this; } // setCreativeTab
	public Item func_77642_a(Item c) { return this; } // setContainerItem
	public Item func_111206_d(String t) { return this; } // setTextureName
	public boolean func_77648_a(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float a, float b, float c) { return false; } // onItemUse

	public static final class ToolMaterial {
		public ToolMaterial(String n, int harvest, int uses, float speed, float damage, int enchant) {}
	}
}
