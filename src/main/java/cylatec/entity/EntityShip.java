/*
 * Entity that defines no data watcher entries and writes nothing to or reads nothing from NBT. Its
 * only behaviour is on player interaction, where it calls the player's func_70078_a with itself
 * and returns true.
 */
package cylatec.entity;

import cylatec.api.entity.IEntityShip;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The player's gunship: whoever interacts with it gets in.
 */
public class EntityShip extends Entity implements IEntityShip {

	public EntityShip(World world) {
		super(world);
		func_70105_a(3.0F, 2.0F);
	}

	@Override
	public void func_70088_a() {
	}

	@Override
	public boolean func_130002_c(EntityPlayer player) {
		player.func_70078_a(this);
		return true;
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
	}
}
