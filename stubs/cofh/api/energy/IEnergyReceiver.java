// Stand-in for CoFH's energy API, written from the mod's calls.
package cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

// A tile that takes in and stores energy
public interface IEnergyReceiver extends IEnergyConnection {
	int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate);

	int getEnergyStored(ForgeDirection from);

	int getMaxEnergyStored(ForgeDirection from);
}
