/*
 * Places energy testers and checks how stored energy shows on the comparator and how it decides
 * whether the block can be locked on. Both tests run against one client start.
 */
package cylatec.blocks;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import cylatec.Main;
import cylatec.Start;
import cylatec.api.data.LockType;
import cylatec.tileentity.TileEntityEnergyTester;

import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.BeforeClass;
import org.junit.Test;

public class EnergyTesterTest {

	static WorldServer world;
	static EnergyTester block;

	@BeforeClass
	public static void start() throws Exception {
		Start.mod(Side.CLIENT, null);
		world = Start.world(0);
		block = (EnergyTester) Main.energytester;
	}

	@Test
	public void storedEnergyShowsOnComparator() {
		world.func_147449_b(0, 10, 0, block);
		TileEntityEnergyTester tile = (TileEntityEnergyTester) world.func_147438_o(0, 10, 0);
		assertEquals(0, block.func_149736_g(world, 0, 10, 0, 0));
		// A simulated 500 is reported but stores nothing, so the comparator stays at 0.
		assertEquals(500, tile.receiveEnergy(ForgeDirection.UNKNOWN, 500, true));
		assertEquals(0, block.func_149736_g(world, 0, 10, 0, 0));
		assertEquals(500, tile.receiveEnergy(ForgeDirection.UNKNOWN, 500, false));
		// Storing 500 of 1000 gives a comparator value of 8.
		assertEquals(8, block.func_149736_g(world, 0, 10, 0, 0));
		// Only 500 fits out of 700 offered; once full, nothing more is taken and the value reaches
		// 15.
		assertEquals(500, tile.receiveEnergy(ForgeDirection.UNKNOWN, 700, false));
		assertEquals(0, tile.receiveEnergy(ForgeDirection.UNKNOWN, 1, false));
		assertEquals(15, block.func_149736_g(world, 0, 10, 0, 0));
	}

	@Test
	public void locksOnlyWhenEmptyInVisorTwo() {
		world.func_147449_b(0, 20, 0, block);
		// An empty tester locks in visor mode 2 but not in mode 1.
		assertEquals(LockType.NORMAL, block.onLock(Start.player(), 2, 0, 20, 0));
		assertEquals(LockType.NONE, block.onLock(Start.player(), 1, 0, 20, 0));
		((TileEntityEnergyTester) world.func_147438_o(0, 20, 0)).receiveEnergy(ForgeDirection.UNKNOWN, 1, false);
		// A single stored unit stops the lock.
		assertEquals(LockType.NONE, block.onLock(Start.player(), 2, 0, 20, 0));
	}
}
