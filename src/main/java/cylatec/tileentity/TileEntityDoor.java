/*
 * Holds a door block's power and open flags, its lock level and the placing player's id. It writes
 * them all into one NBT tag, which serves both for saving and for the update packet. A client
 * rebuilds its copy by reading that tag back. Any change must be followed by update or open, or
 * clients keep the old state.
 */
package cylatec.tileentity;

import java.util.List;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * State of one door block. lock: 0 unlocked, 1 opens only to explosions and power, 2 only to power.
 */
public class TileEntityDoor extends TileEntity {

	public boolean powered, open;
	public UUID playerid;
	public int lock;

	public void setPower(boolean power) {
		powered = power;
	}

	public void setFlag() {
		// The open flag simply takes the last value given to setPower, so call setPower first.
		open = powered;
	}

	public void update(List<EntityPlayerMP> players) {
		// One packet is built from the current state and the same packet is sent to every listed
		// player.
		final Packet packet = func_145844_m();
		for (EntityPlayerMP player : players)
			player.field_71135_a.func_147359_a(packet);
	}

	public boolean canOpen(int level) {
		// Higher levels open more locks: level 1 opens locks 0 and 1 but not 2.
		return lock <= level;
	}

	@SuppressWarnings("unchecked")
	public void open(EntityLivingBase opener) {
		open = true;
		// Broadcasts to every player in the door's world right away, so clients see it open.
		update(field_145850_b.field_73010_i);
	}

	@Override
	public Packet func_145844_m() {
		final NBTTagCompound tag = new NBTTagCompound();
		func_145841_b(tag);
		// The packet carries the tile's coordinates, action number 1 and the full saved tag.
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, tag);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
		// Reading the packet's tag with the load method makes the client copy match the server.
		func_145839_a(packet.func_148857_g());
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74757_a("powered", powered);
		tag.func_74757_a("open", open);
		tag.func_74768_a("lock", lock);
		// The id is stored as two longs only when set; loading turns a missing idMost back into
		// null.
		if (playerid != null) {
			tag.func_74772_a("idMost", playerid.getMostSignificantBits());
			tag.func_74772_a("idLeast", playerid.getLeastSignificantBits());
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		powered = tag.func_74767_n("powered");
		open = tag.func_74767_n("open");
		lock = tag.func_74762_e("lock");
		playerid = tag.func_74764_b("idMost") ? new UUID(tag.func_74763_f("idMost"), tag.func_74763_f("idLeast")) : null;
	}
}
