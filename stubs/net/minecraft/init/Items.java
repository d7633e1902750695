// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items { // readable name = registry name
	public static final Item field_151133_ar = i("bucket", new ItemBucket(Blocks.field_150350_a)),
		field_151117_aB = i("milk_bucket"), field_151129_at = i("lava_bucket"),
		field_151008_G = i("feather"), field_151016_H = i("gunpowder"), field_151033_d = i("flint_and_steel"),
		field_151061_bv = i("ender_eye"), field_151065_br = i("blaze_powder"), field_151072_bj = i("blaze_rod"),
		field_151079_bi = i("ender_pearl"), field_151154_bQ = i("firework_charge"), field_151156_bN = i("nether_star"),
		field_151042_j = i("iron_ingot"), field_151043_k = i("gold_ingot"), field_151045_i = i("diamond"), field_151128_bU = i("quartz"),
		field_151100_aR = i("dye"), field_151137_ax = i("redstone"), field_151114_aO = i("glowstone_dust"), field_151130_bT = i("netherbrick");
	static Item i(String n) { return i(n, new Item()); }
	/**
	 * Unlocalized name is the registry name; Minecraft's differ for some, such as sulphur for
	 * gunpowder.
	 */
	static Item i(String n, Item i) { Item.field_150901_e.put("minecraft:" + n, i.func_77655_b(n)); return i; }
}
