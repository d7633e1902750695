// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.network;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.play.server.*;
import net.minecraft.tileentity.*;
public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b; // playerEntity

	public NetHandlerPlayServer(EntityPlayerMP p) { field_147369_b = p; }
	/**
	 * Sends nothing; tile entity updates are applied directly on the client world.
	 */
	public void func_147359_a(Packet p) { // sendPacket
		Minecraft mc = Minecraft.func_71410_x();
		if (mc == null || !(p instanceof S35PacketUpdateTileEntity)) return;
		S35PacketUpdateTileEntity u = (S35PacketUpdateTileEntity) p;
		TileEntity t = mc.field_71441_e.func_147438_o(u.func_148856_c(), u.func_148855_d(), u.func_148854_e());
		if (t != null) t.onDataPacket(null, u);
	}
}
