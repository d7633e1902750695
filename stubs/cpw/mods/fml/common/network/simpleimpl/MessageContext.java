// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.network.NetHandlerPlayServer;

// Where a message arrived: the side and its net handler
public class MessageContext {
	private final Object handler;
	public final Side side;

	public MessageContext(Object handler, Side side) {
		this.handler = handler;
		this.side = side;
	}

	public NetHandlerPlayServer getServerHandler() {
		return (NetHandlerPlayServer) handler;
	}
}
