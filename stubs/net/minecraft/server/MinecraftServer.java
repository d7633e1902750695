// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.server;
import net.minecraft.server.management.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
public class MinecraftServer {
	static MinecraftServer instance;
	public WorldServer[] field_71305_c; // worldServers
	ServerConfigurationManager manager = new ServerConfigurationManager(this);
	/**
	 * Builds every dimension's world here; Minecraft does this later in loadAllWorlds.
	 */
	public MinecraftServer() {
		instance = this;
		Integer[] ids = DimensionManager.getStaticDimensionIDs();
		field_71305_c = new WorldServer[ids.length];
		for (int i = 0; i < ids.length; i++) DimensionManager.setWorld(ids[i], field_71305_c[i] = new WorldServer(this, ids[i]));
	}
	public static MinecraftServer func_71276_C() { return instance; } // getServer
	public WorldServer func_71218_a(int dim) { return DimensionManager.getWorld(dim); } // worldServerForDimension
	public ServerConfigurationManager func_71203_ab() { return manager; } // getConfigurationManager
}
