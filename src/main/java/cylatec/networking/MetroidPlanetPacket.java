/*
 * Carries one int, a MetroidPlanetRegistry index, written and read as four bytes. GuiShip builds
 * it with the clicked planet's index and sends it to the server. The handler looks that planet up
 * and calls teleportPlayerHere on the resolved player cast to EntityPlayerMP, so it is meant only
 * for server-bound delivery.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import cylatec.Main;
import cylatec.api.MetroidPlanetRegistry;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Flies the sender to the planet with this registry index.
 */
public class MetroidPlanetPacket implements IMessage {

	private int planet;

	/**
	 * The no-argument constructor lets the network layer create an empty message before fromBytes
	 * fills planet.
	 */
	public MetroidPlanetPacket() {
	}

	public MetroidPlanetPacket(int planet) {
		this.planet = planet;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		planet = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(planet);
	}

	public static class Handler implements IMessageHandler<MetroidPlanetPacket, IMessage> {

		@Override
		public IMessage onMessage(MetroidPlanetPacket message, MessageContext ctx) {
			MetroidPlanetRegistry.getPlanet(message.planet).teleportPlayerHere((EntityPlayerMP) Main.proxy.getPlayerFromContext(ctx));
			return null;
		}
	}
}
