/*
 * An entity that decides for itself whether a lock may land on it, given the visor mode.
 */
package cylatec.api.entity;

import cylatec.api.data.LockType;

import net.minecraft.entity.player.EntityPlayer;

public interface IEntityLockable {

	LockType onLock(EntityPlayer player, int visormode);
}
