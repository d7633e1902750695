// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.block;
import net.minecraft.block.material.*;
public class BlockPane extends Block {
	protected BlockPane(String t, String side, Material m, boolean drop) { super(m); func_149658_d(t); }
	public boolean func_149662_c() { return false; } // isOpaqueCube
	public boolean func_149686_d() { return false; } // renderAsNormalBlock
}
