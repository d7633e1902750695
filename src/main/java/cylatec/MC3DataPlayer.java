/*
 * Keeps one mutable data object per player in a WeakHashMap, made on the first get; callers read
 * and change its public frozen, morph and lock fields directly.
 */
package cylatec;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Per-player data, made on first use and dropped with the player.
 */
public class MC3DataPlayer {

	private static final Map<EntityPlayer, MC3DataPlayer> data = new WeakHashMap<EntityPlayer, MC3DataPlayer>();

	public int frozen;
	public boolean morph;
	public EntityLivingBase lock;
	public boolean lockblock;
	public int lockX, lockY, lockZ;

	public static MC3DataPlayer get(EntityPlayer player) {
		// On a miss, a new object is stored under this player, so later gets return that same
		// object.
		MC3DataPlayer d = data.get(player);
		if (d == null)
			data.put(player, d = new MC3DataPlayer());
		return d;
	}

	public static void phazonDamage(EntityPlayer player, float amount) {
		player.func_70097_a(Main.phazondamage, amount);
	}
}
