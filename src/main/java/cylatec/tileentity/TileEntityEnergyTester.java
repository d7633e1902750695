/*
 * Stores energy received from any side, up to 1000 units, reports it through the energy-receiver
 * interface and keeps the count in NBT.
 */
package cylatec.tileentity;

import cofh.api.energy.IEnergyReceiver;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityEnergyTester extends TileEntity implements IEnergyReceiver {

	public static final int MAX = 1000;
	public int energy;

	@Override
	public int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate) {
		// Takes only what fits: with 500 stored and 700 offered, 500 is taken and the store is
		// full.
		final int received = Math.min(MAX - energy, maxReceive);
		// A simulated call reports the same amount but stores nothing.
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int getEnergyStored(ForgeDirection from) {
		return energy;
	}

	@Override
	public int getMaxEnergyStored(ForgeDirection from) {
		return MAX;
	}

	@Override
	public boolean canConnectEnergy(ForgeDirection from) {
		return true;
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("energy", energy);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		energy = tag.func_74762_e("energy");
	}
}
