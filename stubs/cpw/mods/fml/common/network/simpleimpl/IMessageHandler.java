// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common.network.simpleimpl;

// Handles a received message; a non-null reply is sent back
public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
