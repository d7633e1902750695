package cylatec.items;

import cylatec.entity.EntityShip;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Ship extends Item {

	public Ship() {
		func_111206_d("mc3:ship");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		// The entity is spawned on the server only; clients get it from there, not as a second
		// local copy.
		if (!world.field_72995_K) {
			// The ship stands on top of the clicked block, facing the way the player looks.
			final EntityShip ship = new EntityShip(world);
			ship.func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, player.field_70177_z, 0.0F);
			world.func_72838_d(ship);
		}
		// One ship is used up on both sides, so the two stack sizes agree.
		stack.field_77994_a--;
		return true;
	}
}
