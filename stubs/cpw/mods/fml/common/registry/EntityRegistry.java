// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

// Registers the mod's entity classes by "modid.name"
public class EntityRegistry {
	private static final Map<String, Class<? extends Entity>> entities = new HashMap<String, Class<? extends Entity>>();

	/**
	 * Unlike FML, the id, tracking range, frequency and velocity flag are ignored here.
	 */
	public static void registerModEntity(Class<? extends Entity> cls, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
		entities.put(GameRegistry.activeModId + "." + name, cls);
	}
}
