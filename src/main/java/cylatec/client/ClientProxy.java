/*
 * Client-side proxy that adds client set-up to the common proxy's start-up and resolves players on
 * the client. preInit and init each run the superclass first, then add the key bindings, event
 * handlers and GLBypass set-up. loadTypes builds each beam and visor type with an icon path.
 * getPlayerFromContext hands server-side contexts to the common proxy, so packet handlers shared
 * by both sides can call it either way.
 */
package cylatec.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import cylatec.CommonProxy;
import cylatec.api.BeamType;
import cylatec.api.VisorType;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {

	// Toggled by the visor HUD key
	public static boolean renderHUD = true;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		// Runs before either handler is registered, because MetroidClientEventHandler.onKeyInput
		// reads KeyBindingsMetroid.visorswitch as soon as key events arrive.
		KeyBindingsMetroid.init();
		FMLCommonHandler.instance().bus().register(new KeyBindingHandlerMetroid());
		// Key input comes on FML's bus, the HUD overlay on Forge's.
		final MetroidClientEventHandler handler = new MetroidClientEventHandler();
		FMLCommonHandler.instance().bus().register(handler);
		MinecraftForge.EVENT_BUS.register(handler);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		// Runs in init, after preInit has registered the handler whose static shader fields
		// GLBypass reads.
		GLBypass.init();
	}

	/**
	 * The same types, in the same order, as on the server, each with its icon.
	 */
	@Override
	public void loadTypes() {
		// Each id builds its own icon path, so "icebeam" gives mc3:textures/gui/beams/icebeam.png,
		// and array order is the order the types are created in.
		for (String id : new String[] {"powerbeam", "wavebeam", "icebeam", "plasmabeam", "darkbeam", "lightbeam",
				"annihilatorbeam"})
			new BeamType(id, new ResourceLocation("mc3:textures/gui/beams/" + id + ".png"));
		for (String id : new String[] {"combat", "nightvision", "thermal", "xray"})
			new VisorType(id, new ResourceLocation("mc3:textures/gui/visors/" + id + ".png"));
	}

	@Override
	public EntityPlayer getPlayerFromContext(MessageContext ctx) {
		return ctx.side.isClient() ? getPlayer() : super.getPlayerFromContext(ctx);
	}

	@Override
	public EntityPlayer getPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
}
