package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import cylatec.MC3DataPlayer;
import cylatec.Main;

/**
 * A frozen sender's jump: each one breaks 20 off the ice.
 */
public class MetroidJumpPacket implements IMessage {

	/**
	 * Nothing is written or read, so the arrival of the message is the whole signal.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<MetroidJumpPacket, IMessage> {

		@Override
		public IMessage onMessage(MetroidJumpPacket message, MessageContext ctx) {
			final MC3DataPlayer data = MC3DataPlayer.get(Main.proxy.getPlayerFromContext(ctx));
			// Clamped at zero, so frozen 35 becomes 15 on one jump and 0 on the next rather than
			// -5.
			data.frozen = Math.max(0, data.frozen - 20);
			return null;
		}
	}
}
