/*
 * Declares a potion effect with caller-given id, harmfulness and colour; its single override
 * passes both numbers straight to the parent.
 */
package cylatec.potions;

import net.minecraft.potion.Potion;

public class Hyper extends Potion {

	public Hyper(int id, boolean bad, int color) {
		super(id, bad, color);
	}

	@Override
	public Potion func_76399_b(int x, int y) {
		return super.func_76399_b(x, y);
	}
}
