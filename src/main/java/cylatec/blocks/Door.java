/*
 * Defines a door block whose texture, collision box and render bounds are all worked out from its
 * six neighbours each time they are asked for, while per-block state lives in a TileEntityDoor
 * created for every placement. When both neighbours on an axis fail func_147437_c, that axis lies
 * in the door's plane. Adjacent Main.door blocks one and two steps away then pick one of fourteen
 * textures. Neighbour changes, explosions and placement all act through the tile: power changes
 * call setPower, setFlag and update in turn, explosions check canOpen(1) before opening, and
 * placement records the placer's id.
 */
package cylatec.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.Main;
import cylatec.tileentity.TileEntityDoor;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Door extends BlockContainer {

	/**
	 * Fourteen textures indexed in the order func_149651_a registers them: 0 is door1, 1–4 the
	 * door2 set and 5–13 the door3 set. func_149673_e relies on these exact indices.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon[] icons;

	public Door() {
		super(Material.field_151573_f);
		func_149752_b(0);
		func_149711_c(5);
		func_149647_a(Main.MetroidCubedBlocks);
		func_149672_a(field_149780_i);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		field_149761_L = reg.func_94245_a("mc3:door");
		// The size must match the fourteen registrations below; adding another texture without
		// growing the array throws ArrayIndexOutOfBoundsException.
		icons = new IIcon[14];
		int i = 0;
		icons[i++] = reg.func_94245_a("mc3:door1");

		icons[i++] = reg.func_94245_a("mc3:door2TL");
		icons[i++] = reg.func_94245_a("mc3:door2TR");
		icons[i++] = reg.func_94245_a("mc3:door2BL");
		icons[i++] = reg.func_94245_a("mc3:door2BR");

		icons[i++] = reg.func_94245_a("mc3:door3TL");
		icons[i++] = reg.func_94245_a("mc3:door3TM");
		icons[i++] = reg.func_94245_a("mc3:door3TR");
		icons[i++] = reg.func_94245_a("mc3:door3ML");
		icons[i++] = reg.func_94245_a("mc3:door3MM");
		icons[i++] = reg.func_94245_a("mc3:door3MR");
		icons[i++] = reg.func_94245_a("mc3:door3BL");
		icons[i++] = reg.func_94245_a("mc3:door3BM");
		icons[i++] = reg.func_94245_a("mc3:door3BR");

	}

	/**
	 * If all three axes have both neighbours failing func_147437_c, the default field_149761_L is
	 * used. Otherwise the first axis, checked X then Z then Y, that has a passing neighbour is
	 * skipped. The other two axes are searched for Main.door blocks one and two steps away, giving
	 * a single (0), door2 (1–4) or door3 (5–13) icon.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149673_e(IBlockAccess worldIn, int x, int y, int z, int side) {
		if (!worldIn.func_147437_c(x + 1, y, z) && !worldIn.func_147437_c(x - 1, y, z)) {
			if (!worldIn.func_147437_c(x, y, z + 1) && !worldIn.func_147437_c(x, y, z - 1)) {
				if (!worldIn.func_147437_c(x, y + 1, z) && !worldIn.func_147437_c(x, y - 1, z)) {
					return field_149761_L;
				} else if (worldIn.func_147439_a(x + 1, y, z) == Main.door) {
					if (worldIn.func_147439_a(x + 2, y, z) == Main.door) {
						if (worldIn.func_147439_a(x, y, z + 1) == Main.door) {
							if (worldIn.func_147439_a(x, y, z + 2) == Main.door)
								return icons[5];
							else
								return icons[8];
						} else
							return icons[11];
					} else if (worldIn.func_147439_a(x - 1, y, z) == Main.door) {
						// Reached with doors at both x+1 and x-1, so this block is in the middle
						// column and gets icons[6], [9] or [12] depending on how many Z doors
						// follow.
						if (worldIn.func_147439_a(x, y, z + 1) == Main.door) {
							if (worldIn.func_147439_a(x, y, z + 2) == Main.door)
								return icons[6];
							else
								return icons[9];
						} else
							return icons[12];
					} else {
						// Only x+1 is a door, so this is the two-wide case: icons[1] or icons[3],
						// chosen by z+1.
						if (worldIn.func_147439_a(x, y, z + 1) == Main.door)
							return icons[1];
						else
							return icons[3];
					}

				} else if (worldIn.func_147439_a(x - 1, y, z) == Main.door) {
					if (worldIn.func_147439_a(x - 2, y, z) == Main.door) {
						if (worldIn.func_147439_a(x, y, z + 1) == Main.door) {
							if (worldIn.func_147439_a(x, y, z + 2) == Main.door)
								return icons[7];
							else
								return icons[10];
						} else
							return icons[13];
					} else {
						if (worldIn.func_147439_a(x, y, z + 1) == Main.door)
							return icons[2];
						else
							return icons[4];
					}
				} else
					return icons[0];
			} else if (worldIn.func_147439_a(x + 1, y, z) == Main.door) {
				// Plane of X and Y: side 2 swaps the column choice. For example, doors at x+1,
				// x+2, y+1 and y+2 give icons[13] on side 2 and icons[11] on every other side.
				if (worldIn.func_147439_a(x + 2, y, z) == Main.door) {
					if (worldIn.func_147439_a(x, y + 1, z) == Main.door) {
						if (worldIn.func_147439_a(x, y + 2, z) == Main.door)
							return (side == 2) ? icons[13] : icons[11];
						else
							return (side == 2) ? icons[10] : icons[8];
					} else
						return (side == 2) ? icons[7] : icons[5];
				} else if (worldIn.func_147439_a(x - 1, y, z) == Main.door) {
					// The middle column returns the same icon for every side.
					if (worldIn.func_147439_a(x, y + 1, z) == Main.door) {
						if (worldIn.func_147439_a(x, y + 2, z) == Main.door)
							return icons[12];
						else
							return icons[9];
					} else
						return icons[6];
				} else {
					if (worldIn.func_147439_a(x, y + 1, z) == Main.door)
						return (side == 2) ? icons[4] : icons[3];
					else
						return (side == 2) ? icons[2] : icons[1];
				}

			} else if (worldIn.func_147439_a(x - 1, y, z) == Main.door) {
				if (worldIn.func_147439_a(x - 2, y, z) == Main.door) {
					if (worldIn.func_147439_a(x, y + 1, z) == Main.door) {
						if (worldIn.func_147439_a(x, y + 2, z) == Main.door)
							return (side == 2) ? icons[11] : icons[13];
						else
							return (side == 2) ? icons[8] : icons[10];
					} else
						return (side == 2) ? icons[5] : icons[7];
				} else {
					if (worldIn.func_147439_a(x, y + 1, z) == Main.door)
						return (side == 2) ? icons[3] : icons[4];
					else
						return (side == 2) ? icons[1] : icons[2];
				}
			} else
				return icons[0];
		} else if (worldIn.func_147439_a(x, y, z + 1) == Main.door) {
			// Plane of Z and Y uses side 5 for the same swap, with Z offsets in place of the X
			// ones.
			if (worldIn.func_147439_a(x, y, z + 2) == Main.door) {
				if (worldIn.func_147439_a(x, y + 1, z) == Main.door) {
					if (worldIn.func_147439_a(x, y + 2, z) == Main.door)
						return (side == 5) ? icons[13] : icons[11];
					else
						return (side == 5) ? icons[10] : icons[8];
				} else
					return (side == 5) ? icons[7] : icons[5];
			} else if (worldIn.func_147439_a(x, y, z - 1) == Main.door) {
				if (worldIn.func_147439_a(x, y + 1, z) == Main.door) {
					if (worldIn.func_147439_a(x, y + 2, z) == Main.door)
						return icons[12];
					else
						return icons[9];
				} else
					return icons[6];
			} else {
				if (worldIn.func_147439_a(x, y + 1, z) == Main.door)
					return (side == 5) ? icons[4] : icons[3];
				else
					return (side == 5) ? icons[2] : icons[1];
			}

		} else if (worldIn.func_147439_a(x, y, z - 1) == Main.door) {
			if (worldIn.func_147439_a(x, y, z - 2) == Main.door) {
				if (worldIn.func_147439_a(x, y + 1, z) == Main.door) {
					if (worldIn.func_147439_a(x, y + 2, z) == Main.door)
						return (side == 5) ? icons[11] : icons[13];
					else
						return (side == 5) ? icons[8] : icons[10];
				} else
					return (side == 5) ? icons[5] : icons[7];
			} else {
				if (worldIn.func_147439_a(x, y + 1, z) == Main.door)
					return (side == 5) ? icons[3] : icons[4];
				else
					return (side == 5) ? icons[1] : icons[2];
			}
		} else
			return icons[0];

	}

	@Override
	public void func_149695_a(World worldIn, int x, int y, int z, Block neighborBlock) {
		// Power only changes when func_72864_z disagrees with tile.powered, so repeated neighbour
		// updates with the same result do nothing. Each change calls setPower, setFlag and update
		// in that order, passing update the tile world's field_73010_i.
		TileEntityDoor tile = (TileEntityDoor) worldIn.func_147438_o(x, y, z);
		if (worldIn.func_72864_z(x, y, z)) {
			if (!tile.powered) {
				tile.setPower(true);
				tile.setFlag();
				tile.update(tile.func_145831_w().field_73010_i);
			}

		} else if (tile.powered) {
			tile.setPower(false);
			tile.setFlag();
			tile.update(tile.func_145831_w().field_73010_i);
		}

	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Returns null when the tile is open or is not a TileEntityDoor. A closed door gets a full
		// cube only when all six neighbours fail func_147437_c. Otherwise it gets a 0.125-thick
		// slab (0.4375 to 0.5625) across the first axis, checked X then Z then Y, that has a
		// passing neighbour, the same axis func_149719_a picks.
		final TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityDoor && ! ((TileEntityDoor) tile).open) {
			if (!world.func_147437_c(x + 1, y, z) && !world.func_147437_c(x - 1, y, z)) {
				if (!world.func_147437_c(x, y, z + 1) && !world.func_147437_c(x, y, z - 1)) {
					if (!world.func_147437_c(x, y + 1, z) && !world.func_147437_c(x, y - 1, z)) {
						return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
					} else
						return AxisAlignedBB.func_72330_a(x, y + 0.4375, z, x + 1, y + 0.5625, z + 1);
				} else
					return AxisAlignedBB.func_72330_a(x, y, z + 0.4375, x + 1, y + 1, z + 0.5625);
			} else
				return AxisAlignedBB.func_72330_a(x + 0.4375, y, z, x + 0.5625, y + 1, z + 1);
		} else
			return null;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		// Reports every face as solid, whatever the tile's open state or the door's orientation.
		return true;
	}

	@Override
	public boolean isNormalCube(IBlockAccess world, int x, int y, int z) {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityDoor();
	}

	@Override
	public boolean func_149730_j() {
		return true;
	}

	@Override
	public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase placer, ItemStack item) {
		// Stores a player's func_146103_bH().getId(), or any other entity's func_110124_au(), in
		// door.playerid. Nothing is stored for a null placer or when the tile is not a
		// TileEntityDoor.
		final TileEntity tile = worldIn.func_147438_o(x, y, z);
		if (placer != null && tile instanceof TileEntityDoor) {
			final TileEntityDoor door = (TileEntityDoor) tile;
			if (placer instanceof EntityPlayer)
				door.playerid = ((EntityPlayer) placer).func_146103_bH().getId();
			else
				door.playerid = placer.func_110124_au();
		}
	}

	@Override
	public void onBlockExploded(World world, int x, int y, int z, Explosion explosion) {
		// Without a TileEntityDoor the block goes to world.func_147468_f. A door tile opens, with
		// explosion.func_94613_c(), only if canOpen(1) allows it; super is not called, so no other
		// handling runs.
		final TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityDoor) {
			final TileEntityDoor door = (TileEntityDoor) tile;
			if (door.canOpen(1))
				door.open(explosion.func_94613_c());
		} else
			world.func_147468_f(x, y, z);
	}

	@Override
	public void func_149719_a(IBlockAccess worldIn, int x, int y, int z) {
		// Flattens the bounds to a zero-thickness plane at 0.5 on the first axis, X then Z then Y,
		// that has a neighbour passing func_147437_c, and uses a full cube when none does. For
		// example, a passing block at x-1 gives X bounds of 0.5 to 0.5 with Y and Z running 0 to
		// 1.
		int face = 0;
		if (worldIn.func_147437_c(x + 1, y, z) || worldIn.func_147437_c(x - 1, y, z))
			face = 1;
		else if (worldIn.func_147437_c(x, y, z + 1) || worldIn.func_147437_c(x, y, z - 1))
			face = 2;
		else if (worldIn.func_147437_c(x, y + 1, z) || worldIn.func_147437_c(x, y - 1, z))
			face = 3;

		if (face == 1)
			func_149676_a(0.5F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F);
		else if (face == 2)
			func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 0.5F);
		else if (face == 3)
			func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 0.5F, 1.0F);
		else
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public void func_149683_g() {
		// Resets to a full cube without looking at neighbours.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

}
