package cylatec.networking;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import cylatec.CommonProxy;
import cylatec.MC3DataPlayer;
import cylatec.Main;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/**
 * Fires a missile from the sender's beam at the locked entity, spending one missile.
 */
public class MetroidMissilePacket implements IMessage {

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<MetroidMissilePacket, IMessage> {

		@Override
		public IMessage onMessage(MetroidMissilePacket message, MessageContext ctx) {
			// The inventory call is last in the chain, so it runs only after the beam and lock
			// checks pass.
			final EntityPlayer player = Main.proxy.getPlayerFromContext(ctx);
			final ItemStack held = player.func_71045_bC();
			final EntityLivingBase target = MC3DataPlayer.get(player).lock;
			// The missile is spent only when there is a target to hit.
			if (held != null && held.func_77973_b() == Main.beam && target != null && player.field_71071_by.func_146026_a(Main.missile))
				target.func_70097_a(DamageSource.func_76365_a(player), CommonProxy.missileDamage);
			return null;
		}
	}
}
