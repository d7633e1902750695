/*
 * A payload-free message whose handler ignores both message and context and calls func_147690_c on
 * the object returned by func_147118_V of the Minecraft singleton. It touches client-only classes,
 * so it belongs on the client-bound side of the channel.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

/**
 * Client side: stops the music playing, so the new planet's music can start.
 */
public class MetroidMusicResetPacket implements IMessage {

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<MetroidMusicResetPacket, IMessage> {

		@Override
		public IMessage onMessage(MetroidMusicResetPacket message, MessageContext ctx) {
			Minecraft.func_71410_x().func_147118_V().func_147690_c();
			return null;
		}
	}
}
