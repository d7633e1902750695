/*
 * Defines the Aether planet for the planet registry: construction registers the instance under id
 * mc3.aether and dimension CommonProxy.aetherdim. Client-only methods give its icon and fractional
 * placement values. Teleporting a player here runs the base teleport and then player-specific
 * follow-ups.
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

public class Aether extends MetroidPlanet{

	public Aether() {
		super("mc3.aether", "Aether", CommonProxy.aetherdim);
		// Registration runs on every construction, so each new Aether instance is added to the
		// registry.
		MetroidPlanetRegistry.addPlanet(this);
	}

	
	
	private static final ResourceLocation aether = new ResourceLocation("mc3:textures/gui/planets/aether.png");

	@SideOnly(Side.CLIENT)
	public double startx(){
		return 0.34;
	}
	@SideOnly(Side.CLIENT)
	public double starty(){
		return 0.28;
	}
	@SideOnly(Side.CLIENT)
	public double size(){
		return 0.14;
	}

	@SideOnly(Side.CLIENT)
	public ResourceLocation planetIcon(){
		return aether;
	}
	
	@Override
	public void teleportPlayerHere(EntityPlayerMP player) {
		// The base teleport runs first; afterwards func_71064_a is called with Achievements.aether
		// and amount 1, and a music reset packet goes to this player only.
		super.teleportPlayerHere(player);
        player.func_71064_a(Achievements.aether, 1);
        Main.network.sendTo(new MetroidMusicResetPacket(), player);
	}
	
}
