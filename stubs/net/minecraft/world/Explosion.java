// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.world;
import net.minecraft.entity.*;
public class Explosion {
	Entity exploder;

	/**
	 * Keeps only the exploder, unlike Minecraft.
	 */
	public Explosion(World w, Entity e, double x, double y, double z, float size) { exploder = e; }
	public EntityLivingBase func_94613_c() { return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null; } // getExplosivePlacedBy
}
