// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.world.*;
public class TileEntity {
	public World field_145850_b; // worldObj
	public int field_145851_c, field_145848_d, field_145849_e; // xCoord, yCoord, zCoord
	/**
	 * Registers nothing here; in Minecraft this maps the class to the id it is saved under.
	 */
	public static void func_145826_a(Class<?> c, String name) {} // addMapping
	public World func_145831_w() { return field_145850_b; } // getWorldObj
	public void func_145834_a(World w) { field_145850_b = w; } // setWorldObj
	public void func_145841_b(NBTTagCompound t) { t.func_74768_a("x", field_145851_c); t.func_74768_a("y", field_145848_d); t.func_74768_a("z", field_145849_e); } // writeToNBT
	public void func_145839_a(NBTTagCompound t) { field_145851_c = t.func_74762_e("x"); field_145848_d = t.func_74762_e("y"); field_145849_e = t.func_74762_e("z"); } // readFromNBT
	public Packet func_145844_m() { return null; } // getDescriptionPacket
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity p) {}
}
