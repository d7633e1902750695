package cylatec;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.launcher.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Starts the mod once per test class as the launcher does (each test class runs in its own JVM),
 * and plays the player's part.
 */
public class Start {

	public static File dir;

	public static void mod(Side side, String config) throws Exception {
		// A fresh temp directory per start keeps config files from carrying over between test
		// classes.
		dir = Files.createTempDirectory("mc3").toFile();
		if (config != null) {
			new File(dir, "config").mkdirs();
			Files.write(new File(dir, "config/mc3.cfg").toPath(), config.getBytes());
		}
		Launcher.start(side, dir);
	}

	/** A key press as Minecraft handles it: the bindings count it, then the FML bus hears it. */
	public static void press(int key) {
		KeyBinding.func_74507_a(key);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}

	public static WorldServer world(int dim) {
		return MinecraftServer.func_71276_C().func_71218_a(dim);
	}

	public static EntityPlayerMP player() {
		// Throws ClassCastException if the client's player is not an EntityPlayerMP.
		return (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
	}

	public static EntityLivingBase mob(World world, double x, double y, double z) {
		// Anonymous subclass, as EntityLivingBase is abstract.
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	/** Crafts a 3x3 grid given row by row; null cells are empty. */
	public static ItemStack craft(ItemStack... grid) {
		// Cells fill slots 0 to 8 in order; fewer than nine leave the rest empty, more than nine
		// run out of slots.
		InventoryCrafting inv = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < grid.length; i++)
			inv.func_70299_a(i, grid[i]);
		// Recipes are matched against the overworld.
		return CraftingManager.func_77594_a().func_82787_a(inv, world(0));
	}

	/**
	 * Builds an item tag with upgrades.<name> set to true, as the spacejump boots use.
	 */
	public static NBTTagCompound upgrades(String name) {
		NBTTagCompound upgrades = new NBTTagCompound(), tag = new NBTTagCompound();
		upgrades.func_74757_a(name, true);
		tag.func_74782_a("upgrades", upgrades);
		return tag;
	}
}
