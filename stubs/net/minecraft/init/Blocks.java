// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
public class Blocks { // readable name = registry name
	static Material R = Material.field_151576_e, I = Material.field_151573_f, G = Material.field_151592_s, D = Material.field_151578_c;
	public static final Block field_150350_a = b("air", new Block(Material.field_151579_a) {
		public boolean func_149662_c() { return false; }
	}), field_150348_b = b("stone", R), field_150349_c = b("grass", Material.field_151577_b), field_150346_d = b("dirt", D),
		field_150354_m = b("sand", Material.field_151595_p), field_150322_A = b("sandstone", R), field_150329_H = b("tallgrass", Material.field_151585_k),
		field_150352_o = b("gold_ore", R), field_150366_p = b("iron_ore", R), field_150365_q = b("coal_ore", R), field_150369_x = b("lapis_ore", R),
		field_150368_y = b("lapis_block", I), field_150339_S = b("iron_block", I), field_150335_W = b("tnt", D), field_150343_Z = b("obsidian", R),
		field_150482_ag = b("diamond_ore", R), field_150484_ah = b("diamond_block", I), field_150450_ax = b("redstone_ore", R),
		field_150439_ay = b("lit_redstone_ore", R), field_150432_aD = b("ice", G), field_150433_aE = b("snow", D), field_150411_aY = b("iron_bars", I),
		field_150410_aZ = b("glass_pane", G), field_150385_bj = b("nether_brick", R), field_150412_bA = b("emerald_ore", R),
		field_150451_bX = b("redstone_block", I), field_150371_ca = b("quartz_block", R), field_150399_cn = b("stained_glass", G);
	static Block b(String n, Material m) { return b(n, new Block(m) {}); }
	/**
	 * Sets the registry name as unlocalized name; Minecraft uses other ones for many blocks, such
	 * as oreGold for gold_ore.
	 */
	static Block b(String n, Block b) { Block.field_149771_c.put("minecraft:" + n, b.func_149663_c(n)); Item.field_150901_e.put("minecraft:" + n, new ItemBlock(b)); return b; }
}
