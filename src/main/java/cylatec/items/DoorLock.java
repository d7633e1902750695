/*
 * Item that, when used on a TileEntityDoor whose playerid equals the user's profile id, advances
 * the door's lock and reports success. On any other block, or for any other player, it returns
 * false and changes nothing.
 */
package cylatec.items;

import cylatec.tileentity.TileEntityDoor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class DoorLock extends Item {

	public DoorLock() {
		func_111206_d("mc3:doorlock");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		final TileEntity tile = world.func_147438_o(x, y, z);
		// Only the door's owner can change its lock: 0 none, 1 explosions and power, 2 power only,
		// then back to 0.
		if (tile instanceof TileEntityDoor
				&& player.func_146103_bH().getId().equals(((TileEntityDoor) tile).playerid)) {
			final TileEntityDoor door = (TileEntityDoor) tile;
			// For example, with lock at 1 the new value is 2, and taking the remainder by 3 keeps
			// the value within 0 to 2.
			door.lock = (door.lock + 1) % 3;
			return true;
		}
		return false;
	}
}
