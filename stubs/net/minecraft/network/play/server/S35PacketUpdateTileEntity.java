// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.network.play.server;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
public class S35PacketUpdateTileEntity extends Packet {
	int x, y, z;
	NBTTagCompound tag;
	/**
	 * The action argument is dropped.
	 */
	public S35PacketUpdateTileEntity(int a, int b, int c, int action, NBTTagCompound t) { x = a; y = b; z = c; tag = t; }
	public NBTTagCompound func_148857_g() { return tag; } // getNbtCompound
	public int func_148856_c() { return x; } // getX
	public int func_148855_d() { return y; } // getY
	public int func_148854_e() { return z; } // getZ
}
