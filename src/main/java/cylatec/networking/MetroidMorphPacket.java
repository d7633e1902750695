/*
 * A signal with no payload whose handler flips morph in the MC3DataPlayer of the player the proxy
 * resolves for the context. Two messages in a row cancel out, and no reply is sent.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import cylatec.MC3DataPlayer;
import cylatec.Main;

/**
 * Toggles the sender's morph ball.
 */
public class MetroidMorphPacket implements IMessage {

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<MetroidMorphPacket, IMessage> {

		@Override
		public IMessage onMessage(MetroidMorphPacket message, MessageContext ctx) {
			final MC3DataPlayer data = MC3DataPlayer.get(Main.proxy.getPlayerFromContext(ctx));
			data.morph = !data.morph;
			return null;
		}
	}
}
