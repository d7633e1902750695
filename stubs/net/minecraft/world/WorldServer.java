// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world;
import net.minecraft.server.*;
import net.minecraftforge.common.*;
public class WorldServer extends World {
	/**
	 * Seed is always 0 here, not the save's seed.
	 */
	public WorldServer(MinecraftServer server, int dimension) { super(DimensionManager.createProviderFor(dimension), 0); }
}
