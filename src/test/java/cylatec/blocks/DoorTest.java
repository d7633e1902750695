/*
 * Builds doors in the overworld and checks their panel icons, their redstone and explosion
 * opening, and the lock item. Every test builds its doors at its own height, so walls from other
 * tests don't touch them.
 */
package cylatec.blocks;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.relauncher.Side;

import java.util.UUID;

import cylatec.Main;
import cylatec.Start;
import cylatec.tileentity.TileEntityDoor;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

/** Doors set in a stone wall of the x–y plane (air at z ± 1) or of the z–y plane (air at x ± 1). */
public class DoorTest {

	static WorldServer world;

	@BeforeClass
	public static void start() throws Exception {
		Start.mod(Side.CLIENT, null);
		world = Start.world(0);
		// Icons come from a lambda that answers with the name asked for, so icon() reads texture
		// names.
		Main.door.func_149651_a(name -> () -> name);
	}

	/** A wall of w by h door blocks at (x, y, z), framed by stone, along x (alongX) or along z. */
	static void door(int x, int y, int z, int w, int h, boolean alongX) {
		// Running a and b from -1 to w and h puts a stone frame around the door blocks.
		for (int a = -1; a <= w; a++)
			for (int b = -1; b <= h; b++) {
				boolean inside = a >= 0 && a < w && b >= 0 && b < h;
				// For w = h = 2 along x at (10, 10, 0): doors at x 10–11, y 10–11, stone at x 9
				// and 12 and y 9 and 12.
				world.func_147449_b(alongX ? x + a : x, y + b, alongX ? z : z + a, inside ? Main.door : Blocks.field_150348_b);
			}
	}

	static String icon(int x, int y, int z, int side) {
		return Main.door.func_149673_e(world, x, y, z, side).func_94215_i();
	}

	@Test
	public void panelIconsFollowTheirPlace() {
		door(0, 10, 0, 1, 1, true);
		// A lone door block uses door1.
		assertEquals("mc3:door1", icon(0, 10, 0, 3));
		door(10, 10, 0, 2, 2, true);
		door(20, 10, 0, 3, 3, false);
		for (int a = 0; a < 3; a++)
			for (int b = 0; b < 3; b++) {
				if (a < 2 && b < 2)
					assertEquals("mc3:door2" + "BT".charAt(b) + "LR".charAt(a), icon(10 + a, 10 + b, 0, 3));
				// The 3x3 door runs along z and is seen from side 4; it adds M for the middle row
				// and column.
				assertEquals("mc3:door3" + "BMT".charAt(b) + "LMR".charAt(a), icon(20, 10 + b, a, 4));
			}
		// seen from the other face the columns swap
		assertEquals("mc3:door2BR", icon(10, 10, 0, 2));
		assertEquals("mc3:door3TR", icon(20, 12, 0, 5));
	}

	@Test
	public void redstoneOpensAndClosesTheDoor() {
		door(0, 20, 0, 1, 1, true);
		// A vanilla block set beside the door leaves it with no collision box.
		world.func_147449_b(1, 20, 0, Blocks.field_150451_bX);
		assertNull(Main.door.func_149668_a(world, 0, 20, 0));
		world.func_147449_b(1, 20, 0, Blocks.field_150348_b);
		// With it replaced by stone, the door closes to a slab from z 0.4375 to 0.5625, one block
		// wide in x.
		AxisAlignedBB box = Main.door.func_149668_a(world, 0, 20, 0);
		assertEquals(0.4375, box.field_72339_c, 1e-9);
		assertEquals(0.5625, box.field_72334_f, 1e-9);
		assertEquals(1, box.field_72336_d - box.field_72340_a, 1e-9);
	}

	@Test
	public void explosionsOpenUpToLockOne() {
		// Doors three apart with locks 0, 1 and 2 are each hit by a small explosion; only locks 0
		// and 1 open.
		for (int lock = 0; lock < 3; lock++) {
			door(lock * 3, 30, 0, 1, 1, true);
			((TileEntityDoor) world.func_147438_o(lock * 3, 30, 0)).lock = lock;
			world.func_72876_a(null, lock * 3 + 0.5, 30.5, 0.5, 0.5f, false);
			assertEquals(lock < 2, ((TileEntityDoor) world.func_147438_o(lock * 3, 30, 0)).open);
		}
		// The frame stone below the first door becomes air when exploded.
		Main.door.onBlockExploded(world, 0, 29, 0, null);
		assertTrue(world.func_147437_c(0, 29, 0));
	}

	@Test
	public void onlyThePlacerLocks() {
		door(0, 40, 0, 1, 1, true);
		EntityPlayerMP owner = Start.player(), other = new EntityPlayerMP(MinecraftServer.func_71276_C(), world,
				new GameProfile(UUID.randomUUID(), "Other"));
		Main.door.func_149689_a(world, 0, 40, 0, owner, new ItemStack(Main.door));
		TileEntityDoor tile = (TileEntityDoor) world.func_147438_o(0, 40, 0);
		// Placing records the placer's profile id.
		assertEquals(owner.func_146103_bH().getId(), tile.playerid);
		Item lock = Item.field_150901_e.get("mc3:doorlock");
		// Each use by the owner steps the lock 0 → 1 → 2 → 0.
		int[] expected = {1, 2, 0};
		for (int n : expected) {
			lock.func_77648_a(new ItemStack(lock), owner, world, 0, 40, 0, 3, 0, 0, 0);
			assertEquals(n, tile.lock);
		}
		// Another player's use leaves the lock at 0.
		lock.func_77648_a(new ItemStack(lock), other, world, 0, 40, 0, 3, 0, 0, 0);
		assertEquals(0, tile.lock);
	}
}
