// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Constructor;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayerMP;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

// A channel: a message is copied through its bytes and handed, in this process, to the other side's handler
public class SimpleNetworkWrapper {
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers =
			new EnumMap<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>>(Side.class);

	public SimpleNetworkWrapper(String channel) {
		for (Side s : Side.values())
			handlers.put(s, new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>());
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		try {
			// The discriminator is ignored, whereas FML sends it with each packet to pick the
			// message class.
			handlers.get(side).put(message, (IMessageHandler<IMessage, IMessage>) handler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendToServer(IMessage message) {
		EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
		IMessage reply = deliver(message, new MessageContext(player.field_71135_a, Side.SERVER));
		if (reply != null)
			sendTo(reply, player);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		// The player argument is ignored: the message goes to the one local client, and only when
		// a Minecraft instance exists.
		if (Minecraft.func_71410_x() != null)
			deliver(message, new MessageContext(new NetHandlerPlayClient(), Side.CLIENT));
	}

	private IMessage deliver(IMessage message, MessageContext ctx) {
		IMessageHandler<IMessage, IMessage> h = handlers.get(ctx.side).get(message.getClass());
		if (h == null)
			return null;
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			Constructor<? extends IMessage> c = message.getClass().getDeclaredConstructor();
			c.setAccessible(true);
			IMessage copy = c.newInstance();
			copy.fromBytes(buf);
			return h.onMessage(copy, ctx);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
