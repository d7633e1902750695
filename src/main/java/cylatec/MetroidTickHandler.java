/*
 * Asks the server, over the mod channel, to handle one missile message.
 */
package cylatec;

import cylatec.networking.MetroidMissilePacket;

public class MetroidTickHandler {

	public static void fireMissile() {
		Main.network.sendToServer(new MetroidMissilePacket());
	}
}
