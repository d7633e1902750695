// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.client.audio;
import java.util.*;
import net.minecraft.util.*;
public class SoundHandler {
	public List<ResourceLocation> playing = new ArrayList<>(); // stand-in
	public void func_147690_c() { playing.clear(); } // stopSounds
}
