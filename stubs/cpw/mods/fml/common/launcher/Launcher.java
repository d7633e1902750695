// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common.launcher;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.oredict.OreDictionary;

// Plays Forge's part: loads the @Mod class, makes the client or server, fires the start-up events, prints what was registered
public class Launcher {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Object mod = start(side, new File(args.length > 1 ? args[1] : "run"));
		Class<?> proxy = annotated(mod.getClass(), SidedProxy.class).get(null).getClass();
		print("items", Item.field_150901_e.keySet());
		print("blocks", Block.field_149771_c.keySet());
		List<String> out = new ArrayList<String>();
		for (IRecipe r : CraftingManager.func_77594_a().func_77592_b())
			out.add(name(r.func_77571_b()));
		print("recipes: " + out.size() + ", " + (proxy.getField("legacycrafting").getBoolean(null) ? "legacy" : "modern") + " set", out);
		out.clear();
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.add(name(e.getKey()) + " -> " + name(e.getValue()));
		print("smelting", out);
		out.clear();
		for (String ore : OreDictionary.getOreNames()) {
			List<String> items = new ArrayList<String>();
			for (ItemStack s : OreDictionary.getOres(ore))
				items.add(name(s));
			out.add(ore + ": " + String.join(", ", items));
		}
		print("ore names", out);
		out.clear();
		for (BiomeGenBase b : BiomeGenBase.func_150565_n())
			if (b != null)
				out.add(b.field_76756_M + " " + b.field_76791_y);
		print("biomes", out);
		out.clear();
		for (int id : DimensionManager.getStaticDimensionIDs())
			out.add(id + " " + DimensionManager.getWorld(id).field_73011_w.func_80007_l());
		print("dimensions", out);
		out.clear();
		Class<?> planets = Class.forName(mod.getClass().getPackage().getName() + ".api.MetroidPlanetRegistry");
		Method get = planets.getMethod("getPlanet", int.class);
		for (int i = 0; i < (Integer) planets.getMethod("registeredPlanets").invoke(null); i++) {
			Object p = get.invoke(null, i);
			out.add(get.getReturnType().getMethod("getName").invoke(p) + " (dimension " + get.getReturnType().getMethod("getDimension").invoke(p) + ")");
		}
		print("planets", out);
		out.clear();
		if (side.isClient()) {
			for (KeyBinding k : Minecraft.func_71410_x().field_71474_y.field_74324_K)
				out.add(k.func_151464_g() + " " + k.func_151463_i() + " " + k.func_151466_e());
			print("key bindings", out);
			out.clear();
		}
		for (Map.Entry<?, ?> e : ((Map<?, ?>) proxy.getField("xrayblocks").get(null)).entrySet())
			out.add(key(Block.field_149771_c, e.getKey()) + " " + e.getValue());
		print("xray", out);
	}

	public static Object start(Side side, File folder) {
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			// Loads only the first @Mod class found under this launcher's own classes folder,
			// while FML scans the mods folder and jars and loads every mod it finds.
			Class<?> modClass = find(new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "", loader);
			GameRegistry.activeModId = modClass.getAnnotation(Mod.class).modid();
			Minecraft mc = side.isClient() ? new Minecraft() : null;
			Object mod = modClass.getDeclaredConstructor().newInstance();
			SidedProxy sp = annotated(modClass, SidedProxy.class).getAnnotation(SidedProxy.class);
			annotated(modClass, SidedProxy.class).set(null, Class.forName(side.isClient() ? sp.clientSide() : sp.serverSide(), true, loader).getDeclaredConstructor().newInstance());
			annotated(modClass, Mod.Instance.class).set(null, mod);
			// Only these three start-up events are fired, in FML's order; FML also fires
			// construction, load-complete and server events, which no handler here receives.
			for (Object event : new Object[] {new FMLPreInitializationEvent(new File(folder, "config/" + GameRegistry.activeModId + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
				for (Method m : modClass.getMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
						m.invoke(mod, event);
			// Unlike FML, which makes no player until a world is joined, a client run here gets a
			// player at 0.5, 64, 0.5 in dimension 0 right after start-up, set as both the client
			// player and the view entity.
			MinecraftServer server = new MinecraftServer();
			if (mc != null) {
				WorldServer world = DimensionManager.getWorld(0);
				EntityPlayerMP player = new EntityPlayerMP(server, world, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"));
				player.func_70107_b(0.5, 64, 0.5);
				world.func_72838_d(player);
				mc.field_71439_g = player;
				mc.field_71451_h = player;
				mc.field_71441_e = world;
			}
			return mod;
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// the first class under dir (the classes folder holding this launcher) marked @Mod
	private static Class<?> find(File dir, String pkg, ClassLoader loader) {
		for (File f : dir.listFiles()) {
			String n = pkg + f.getName();
			Class<?> c = null;
			if (f.isDirectory())
				c = find(f, n + ".", loader);
			else if (n.endsWith(".class"))
				try {
					c = Class.forName(n.substring(0, n.length() - 6), false, loader);
					c = c.isAnnotationPresent(Mod.class) ? c : null;
				} catch (Throwable t) {
					// not loadable here
				}
			if (c != null)
				return c;
		}
		return null;
	}

	private static Field annotated(Class<?> cls, Class<? extends java.lang.annotation.Annotation> a) {
		for (Field f : cls.getDeclaredFields())
			if (f.isAnnotationPresent(a))
				return f;
		throw new IllegalStateException("No @" + a.getSimpleName() + " field in " + cls.getName());
	}

	private static void print(String title, Iterable<String> lines) {
		System.out.println("== " + title);
		for (String l : lines)
			System.out.println("  " + l);
	}

	private static String name(ItemStack s) {
		return key(Item.field_150901_e, s.func_77973_b()) + (s.func_77960_j() == 0 ? "" : "@" + s.func_77960_j()) + (s.field_77994_a == 1 ? "" : " x" + s.field_77994_a);
	}

	private static String key(Map<String, ?> map, Object value) {
		for (Map.Entry<String, ?> e : map.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return String.valueOf(value);
	}
}
