// Stand-in for CoFH's energy API, written from the mod's calls.
package cofh.api.energy;

import net.minecraftforge.common.util.ForgeDirection;

// A tile that energy cables may connect to
public interface IEnergyConnection {
	boolean canConnectEnergy(ForgeDirection from);
}
