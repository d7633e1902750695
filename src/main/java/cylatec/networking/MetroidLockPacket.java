/*
 * Sets a player's lock target in MC3DataPlayer from an entity id, a block flag and block
 * coordinates. The three constructors choose the form: nothing locked, an entity (or none if
 * null), or a block. The same handler runs on both sides. On the server it applies the lock, then
 * sends the same message to that player, whose client handler applies it again without sending it
 * on.
 */
package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import cylatec.MC3DataPlayer;
import cylatec.Main;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Locks the sender on an entity (by id, -1 for none) or a block, or clears the lock. The server
 * sends it back so the client's data matches.
 */
public class MetroidLockPacket implements IMessage {

	/**
	 * id stays -1 unless a non-null entity is given, and x, y, z stay 0 with block false unless
	 * the block constructor is used.
	 */
	private int id = -1, x, y, z;
	private boolean block;

	public MetroidLockPacket() {
	}

	public MetroidLockPacket(EntityLivingBase entity) {
		if (entity != null)
			id = entity.func_145782_y();
	}

	public MetroidLockPacket(int x, int y, int z) {
		block = true;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
		block = buf.readBoolean();
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
		buf.writeBoolean(block);
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
	}

	public static class Handler implements IMessageHandler<MetroidLockPacket, IMessage> {

		@Override
		public IMessage onMessage(MetroidLockPacket message, MessageContext ctx) {
			final EntityPlayer player = Main.proxy.getPlayerFromContext(ctx);
			final MC3DataPlayer data = MC3DataPlayer.get(player);
			// Every field is overwritten on each message, so a block lock arrives with id -1 and
			// clears the entity, and an entity lock resets the coordinates to 0.
			data.lock = message.id == -1 ? null : (EntityLivingBase) player.field_70170_p.func_73045_a(message.id);
			data.lockblock = message.block;
			data.lockX = message.x;
			data.lockY = message.y;
			data.lockZ = message.z;
			// The echo happens only on the server, so the client's handling of it cannot bounce it
			// back again.
			if (ctx.side.isServer())
				Main.network.sendTo(message, (EntityPlayerMP) player);
			return null;
		}
	}
}
