// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.block;
import net.minecraft.util.*;
public class BlockStairs extends Block {
	Block model;
	int meta;
	protected BlockStairs(Block b, int m) { super(b.func_149688_o()); model = b; meta = m; }
	public IIcon func_149691_a(int side, int m) { return model.func_149691_a(side, meta); } // getIcon
	public boolean func_149662_c() { return false; } // isOpaqueCube
	public boolean func_149686_d() { return false; } // renderAsNormalBlock
}
