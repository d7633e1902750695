/*
 * Client handler that keeps the chosen visor index and shows that visor's id on the HUD. A key
 * event advances the index, and each overlay event draws the matching VisorType's id in white at
 * (2, 2) unless ClientProxy.renderHUD is false.
 */
package cylatec.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import cylatec.api.VisorType;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class MetroidClientEventHandler {

	/**
	 * Index into VisorType's list, wrapped by onKeyInput so that with 4 types, 3 becomes 0.
	 */
	public static int visormode;

	// Shader programs and uniform locations that GLBypass reads. No shader is made here, so
	// shadersInit stays false.
	public static boolean shadersInit;
	public static int booster, boosterTex, boosterSrc, boosterDes, frozen, frozenTex, frozenSrc, frozenDes;
	public static int frozenhyper, frozenhyperTex, frozenhyperSrc, frozenhyperDes, hyperMode, hyperModeTex, hyperModeSrc, hyperModeDes;
	public static int xRay, xRayTex, xRaySrc, xRayDes, texTypeLoc;

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (KeyBindingsMetroid.visorswitch.func_151468_f())
			visormode = (visormode + 1) % VisorType.getTypes();
	}

	@SubscribeEvent
	public void onOverlay(RenderGameOverlayEvent.Post event) {
		// Post fires once per overlay element and no element type is checked here, so the id is
		// drawn with each of them.
		if (ClientProxy.renderHUD)
			Minecraft.func_71410_x().field_71466_p.func_78276_b(VisorType.getType(visormode).getId(), 2, 2, 0xFFFFFF);
	}
}
