/*
 * A payload-free signal, since both serialisers are empty. The handler resolves the player through
 * the proxy and checks for the Potions.hyper effect. If the effect is present, it is removed by
 * Potions.hyperid; otherwise a 600-tick, amplifier 0 effect built by Main.createEffectNoCurative
 * is added.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import cylatec.Main;
import cylatec.api.data.Potions;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Toggles hyper mode on the sender.
 */
public class MetroidHyperPacket implements IMessage {

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<MetroidHyperPacket, IMessage> {

		@Override
		public IMessage onMessage(MetroidHyperPacket message, MessageContext ctx) {
			final EntityPlayer player = Main.proxy.getPlayerFromContext(ctx);
			if (player.func_70644_a(Potions.hyper))
				player.func_82170_o(Potions.hyperid);
			else
				player.func_70690_d(Main.createEffectNoCurative(Potions.hyperid, 600, 0));
			// Returning null sends no reply to the other side.
			return null;
		}
	}
}
