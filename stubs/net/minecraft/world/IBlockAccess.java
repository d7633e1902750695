// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.tileentity.*;
public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z); // getBlock
	TileEntity func_147438_o(int x, int y, int z); // getTileEntity
	int func_72805_g(int x, int y, int z); // getBlockMetadata
	boolean func_147437_c(int x, int y, int z); // isAirBlock
}
