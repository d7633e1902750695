// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.server.management;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
public class ServerConfigurationManager {
	MinecraftServer server;
	public ServerConfigurationManager(MinecraftServer s) { server = s; }
	/**
	 * Sends no packets to the player, unlike Minecraft.
	 */
	public void func_72356_a(EntityPlayerMP p, int dim, Teleporter t) { // transferPlayerToDimension
		WorldServer to = server.func_71218_a(dim);
		p.field_70170_p.func_72900_e(p);
		to.func_72838_d(p);
		t.func_77185_a(p, p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z);
	}
}
