// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.entity.player;
import com.mojang.authlib.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	public MinecraftServer field_71133_b; // mcServer
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this); // playerNetServerHandler
	public EntityPlayerMP(MinecraftServer s, WorldServer w, GameProfile p) { super(w, p); field_71133_b = s; }
}
