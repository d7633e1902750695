package cylatec.api.data;

import net.minecraft.potion.Potion;

/**
 * The mod's effects and their ids. The ids come from the config; the effects are built from them.
 */
public class Potions {

	/**
	 * Each id is a slot in the game's potion table; ids must not clash.
	 */
	public static int variaid, gravityid, phazonresistanceid, hyperid, darkresistanceid, corrupthyperid;
	public static Potion varia, gravity, phazonresistance, hyper, darkresistance, corrupthyper;
}
