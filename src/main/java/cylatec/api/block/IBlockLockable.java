package cylatec.api.block;

import cylatec.api.data.LockType;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A block that decides for itself whether the lock-on key may lock onto it.
 */
public interface IBlockLockable {

	/**
	 * Called with the target's coordinates; returning NONE refuses the lock.
	 */
	LockType onLock(EntityPlayer player, int visormode, int x, int y, int z);
}
