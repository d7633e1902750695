// Stand-in for Forge 1.7.10, written from the mod's calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

// Provider types (id -> WorldProvider class), dimensions (id -> type) and their worlds
public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

	static {
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	/**
	 * keepLoaded is ignored here; Forge stores it for the dimension.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id))
			return false;
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int type) {
		if (!providers.containsKey(type) || dimensions.containsKey(id))
			throw new IllegalArgumentException("Cannot register dimension " + id + " with provider type " + type);
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/**
	 * An unregistered dimension fails here with a NullPointerException, where Forge throws a
	 * RuntimeException that names it.
	 */
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider p = providers.get(dimensions.get(dim)).getDeclaredConstructor().newInstance();
			p.field_76574_g = dim;
			return p;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static WorldServer getWorld(int dim) {
		return worlds.get(dim);
	}

	public static void setWorld(int dim, WorldServer world) {
		worlds.put(dim, world);
	}
}
