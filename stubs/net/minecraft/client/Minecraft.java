// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.client;
import net.minecraft.client.audio.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.settings.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class Minecraft {
	static Minecraft instance;
	public EntityPlayer field_71439_g; // thePlayer
	public World field_71441_e; // theWorld
	public EntityLivingBase field_71451_h; // renderViewEntity
	public EntityRenderer field_71460_t = new EntityRenderer(); // entityRenderer
	public GameSettings field_71474_y = new GameSettings(); // gameSettings
	public GuiScreen field_71462_r; // currentScreen
	public FontRenderer field_71466_p = new FontRenderer(); // fontRenderer
	public int field_71443_c = 854, field_71440_d = 480; // displayWidth, displayHeight
	SoundHandler sound = new SoundHandler();
	TextureManager textures = new TextureManager();
	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; } // getMinecraft
	/**
	 * Passes the raw display size, not Minecraft's scaled size, and skips closing the old screen
	 * and replacing null with a menu.
	 */
	public void func_147108_a(GuiScreen s) { field_71462_r = s; if (s != null) s.func_146280_a(this, field_71443_c, field_71440_d); } // displayGuiScreen
	public SoundHandler func_147118_V() { return sound; } // getSoundHandler
	public TextureManager func_110434_K() { return textures; } // getTextureManager
}
