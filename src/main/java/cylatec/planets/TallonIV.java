/*
 * Defines the Tallon IV planet on the same pattern as the other planets: the constructor registers
 * it with id mc3.talloniv and dimension CommonProxy.tallonivdim. Placement values and the icon
 * exist only on the client side.
 */
package cylatec.planets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.Achievements;
import cylatec.CommonProxy;
import cylatec.Main;
import cylatec.api.MetroidPlanet;
import cylatec.api.MetroidPlanetRegistry;
import cylatec.networking.MetroidMusicResetPacket;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class TallonIV extends MetroidPlanet{

	public TallonIV() {
		super("mc3.talloniv", "Tallon IV", CommonProxy.tallonivdim);
		// Every construction adds this instance to MetroidPlanetRegistry, so creating a second
		// instance registers it again.
		MetroidPlanetRegistry.addPlanet(this);
	}

	
	
	private static final ResourceLocation tallonIV = new ResourceLocation("mc3:textures/gui/planets/talloniv.png");

	@SideOnly(Side.CLIENT)
	public double startx(){
		return 0.08;
	}
	@SideOnly(Side.CLIENT)
	public double starty(){
		return 0.26;
	}
	@SideOnly(Side.CLIENT)
	public double size(){
		return 0.15;
	}

	@SideOnly(Side.CLIENT)
	public ResourceLocation planetIcon(){
		return tallonIV;
	}
	
	@Override
	public void teleportPlayerHere(EntityPlayerMP player) {
		// The order matters here: the inherited teleport comes before func_71064_a with
		// Achievements.talloniv and before the music reset packet sent through Main.network.
		super.teleportPlayerHere(player);
        player.func_71064_a(Achievements.talloniv, 1);
        Main.network.sendTo(new MetroidMusicResetPacket(), player);
	}
	
}
