// Stand-in for Forge 1.7.10, written from the mod's calls.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingEvent;

// Forge's hooks into Minecraft
public class ForgeHooks {
	public static void onLivingJump(EntityLivingBase entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(entity));
	}
}
