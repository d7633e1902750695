// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.client.renderer;
import net.minecraft.util.*;
public class EntityRenderer {
	ResourceLocation field_110922_T = new ResourceLocation("dynamic/lightMap_1"); // locationLightMap
}
