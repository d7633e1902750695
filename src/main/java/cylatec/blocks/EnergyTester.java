/*
 * Defines a block backed by TileEntityEnergyTester that exposes stored energy in two ways.
 * func_149736_g turns the tile's fill level into a value from 0 to 15, and onLock allows a lock
 * only while the tile is empty. Both read energy with ForgeDirection.UNKNOWN.
 */
package cylatec.blocks;

import cofh.api.energy.IEnergyReceiver;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.Main;
import cylatec.api.block.IBlockLockable;
import cylatec.api.data.LockType;
import cylatec.tileentity.TileEntityEnergyTester;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class EnergyTester extends BlockContainer implements IBlockLockable {

	public EnergyTester() {
		super(Material.field_151573_f);
		setHarvestLevel("pickaxe", 2);
		func_149752_b(15);
		func_149711_c(5);
		func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149780_i);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(final IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("mc3:energy_tester");
	}

	@Override
	public TileEntity func_149915_a(final World world, final int meta) {
		return new TileEntityEnergyTester();
	}

	@Override
	public boolean func_149740_M() {
		return true;

	}

	@Override
	public int func_149736_g(final World world, final int x, final int y, final int z, final int side) {
		final TileEntityEnergyTester tile = (TileEntityEnergyTester) world.func_147438_o(x, y, z);
		// Multiplies by 15 before dividing by the maximum, so 250 of 1000 gives 3.75 before
		// MathHelper.func_76123_f is applied; a missing tile gives 0.
		return tile == null ? 0 : MathHelper.func_76123_f(15 * (float) tile.getEnergyStored(ForgeDirection.UNKNOWN) / tile.getMaxEnergyStored(ForgeDirection.UNKNOWN));
	}

	@Override
	public LockType onLock(EntityPlayer player, final int visormode, final int x, final int y, final int z) {
		// Because && binds tighter than ?:, NORMAL needs both an empty tile and visormode 2, and
		// any other case gives NONE. The tile at x, y, z in the player's world must implement
		// IEnergyReceiver.
		return (((IEnergyReceiver) player.field_70170_p.func_147438_o(x, y, z)).getEnergyStored(ForgeDirection.UNKNOWN) == 0) && (visormode == 2) ? LockType.NORMAL : LockType.NONE;
	}
}
