/*
 * Drives key presses through the shared helper and checks their effects on the player, the player
 * data, the screen and the HUD. The class shares one client start, so a reset before each test
 * clears the visor, the locks and every other entity to keep tests apart. Key codes are the raw
 * numbers the bindings match.
 */
package cylatec.client;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import cylatec.MC3DataPlayer;
import cylatec.Main;
import cylatec.Start;
import cylatec.api.VisorType;
import cylatec.api.data.Potions;
import cylatec.client.gui.GuiLogBook;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Keys pressed on the client stand-in: R hyper, F missile, B log book, X HUD, Z morph, C visor, V lock, space jump. */
public class KeysTest {

	static Minecraft mc;
	static EntityPlayerMP player;
	static MC3DataPlayer data;

	@BeforeClass
	public static void start() throws Exception {
		Start.mod(Side.CLIENT, null);
		mc = Minecraft.func_71410_x();
		player = Start.player();
		data = MC3DataPlayer.get(player);
	}

	@Before
	public void reset() {
		// State left by a previous test would change lock and visor results.
		MetroidClientEventHandler.visormode = 0;
		data.lock = null;
		data.lockblock = false;
		// Keeps only the player in the world, so older mobs can't be locked instead.
		player.field_70170_p.field_72996_f.retainAll(java.util.Collections.singleton(player));
	}

	@Test
	public void eightBindingsInTheModCategory() {
		int n = 0;
		for (KeyBinding b : mc.field_71474_y.field_74324_K)
			n += b.func_151466_e().equals("key.categories.mc3") ? 1 : 0;
		assertEquals(8, n);
	}

	@Test
	public void hyperToggles() {
		// Hyper lasts 600 ticks; a second press removes it.
		Start.press(19);
		assertEquals(600, player.func_70660_b(Potions.hyper).func_76459_b());
		Start.press(19);
		assertFalse(player.func_70644_a(Potions.hyper));
	}

	@Test
	public void spaceJumpNeedsUpgradedBootsAndNoFreeze() {
		// The player is airborne; plain boots give no jump.
		player.field_70122_E = false;
		player.func_70062_b(1, new ItemStack(Main.powerSuitBoots));
		Start.press(57);
		assertEquals(0, player.field_70181_x, 0);
		ItemStack boots = new ItemStack(Main.powerSuitBoots);
		boots.func_77982_d(Start.upgrades("spacejump"));
		player.func_70062_b(1, boots);
		// With upgraded boots, a press while frozen takes 20 off the freeze (30 to 10) and still
		// gives no jump.
		data.frozen = 30;
		Start.press(57);
		assertEquals(10, data.frozen);
		assertEquals(0, player.field_70181_x, 0);
		data.frozen = 0;
		Start.press(57);
		// Unfrozen, the jump sets vertical speed to 0.42.
		assertEquals(0.42, player.field_70181_x, 1e-6);
	}

	@Test
	public void morphLogBookAndHud() {
		Start.press(44);
		assertTrue(data.morph);
		Start.press(44);
		assertFalse(data.morph);
		Start.press(48);
		// Drawing the screen makes the font record its text.
		mc.field_71462_r.func_73863_a(0, 0, 0);
		assertTrue(mc.field_71462_r instanceof GuiLogBook);
		assertTrue(mc.field_71466_p.drawn.contains("Log Book"));
		mc.field_71466_p.drawn.clear();
		overlay();
		// At visor 0 the HUD first draws "combat".
		assertEquals("combat", mc.field_71466_p.drawn.remove(0));
		// X hides the HUD; the second press turns it back on for later tests.
		Start.press(45);
		overlay();
		assertTrue(mc.field_71466_p.drawn.isEmpty());
		Start.press(45);
	}

	static void overlay() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new RenderGameOverlayEvent(0),
				RenderGameOverlayEvent.ElementType.ALL));
	}

	@Test
	public void lockOnEntityThenEnergyTester() {
		// The mob stands a few blocks along z from the player's start.
		EntityLivingBase mob = Start.mob(player.field_70170_p, 0.5, 64, 6.5);
		Start.press(47);
		// The lock key toggles: first press locks the mob, second clears it.
		assertSame(mob, data.lock);
		Start.press(47);
		assertNull(data.lock);
		player.field_70170_p.func_72900_e(mob);
		player.field_70170_p.func_147449_b(0, 64, 5, Main.energytester);
		// With the mob gone and visor 2, the same key locks the energy tester at z 5, then unlocks
		// it.
		MetroidClientEventHandler.visormode = 2;
		Start.press(47);
		assertTrue(data.lockblock);
		assertEquals(5, data.lockZ);
		Start.press(47);
		assertFalse(data.lockblock);
		// The tester is removed so later tests find an empty world.
		player.field_70170_p.func_147468_f(0, 64, 5);
	}

	@Test
	public void missileSpentOnlyOnALockedTarget() {
		// The held slot carries the beam; slot 5 carries two missiles.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(Main.beam);
		ItemStack missiles = new ItemStack(Main.missile, 2);
		player.field_71071_by.field_70462_a[5] = missiles;
		EntityLivingBase mob = Start.mob(player.field_70170_p, 0.5, 64, 6.5);
		Start.press(33);
		// With no lock target, no missile is spent.
		assertEquals(2, missiles.field_77994_a);
		data.lock = mob;
		Start.press(33);
		assertEquals(1, missiles.field_77994_a);
		// One missile is spent and the mob drops from 20 to 15, the default missile damage of 5.
		assertEquals(15, mob.func_110143_aJ(), 1e-6);
	}

	@Test
	public void visorSwitchWalksTheVisors() {
		// Starting at visor 0, each press steps one visor on.
		for (String id : new String[] {"nightvision", "thermal", "xray", "combat"}) {
			Start.press(46);
			assertEquals(id, VisorType.getType(MetroidClientEventHandler.visormode).getId());
		}
	}
}
