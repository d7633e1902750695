/*
 * Describes a ship destination: a dimension id, two names, and client-only values the subclass
 * supplies for drawing it. teleportPlayerHere moves a server player into that dimension through an
 * anonymous Teleporter, which keeps the player's column and sets its height from the target world.
 * playerHere lets the client check whether its own player is already in this planet's dimension.
 */
package cylatec.api;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * A planet the ship can fly to: a dimension, and its icon on the ship's star map.
 */
public abstract class MetroidPlanet {

	public final String unlocalizedName;
	private final String name;
	private final int dimension;

	public MetroidPlanet(String unlocalizedName, String name, int dimension) {
		this.unlocalizedName = unlocalizedName;
		this.name = name;
		this.dimension = dimension;
	}

	public String getName() {
		return name;
	}

	public int getDimension() {
		return dimension;
	}

	public void teleportPlayerHere(EntityPlayerMP player) {
		// world is the target dimension's server world; the anonymous Teleporter below captures it
		// for its height lookup.
		final WorldServer world = player.field_71133_b.func_71218_a(dimension);
		player.field_71133_b.func_71203_ab().func_72356_a(player, dimension, new Teleporter(world) {
			// Lands the player on the surface where it stands
			@Override
			public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
				// Coordinates are floored to block integers before the column lookup; for example,
				// -0.5 floors to -1, not 0.
				final double top = world.func_72825_h(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70161_v));
				// The same two coordinates are passed on unfloored, so the player keeps its exact
				// spot in the column and only the height and yaw change.
				entity.func_70012_b(entity.field_70165_t, top, entity.field_70161_v, yaw, entity.field_70125_A);
			}
		});
	}

	@SideOnly(Side.CLIENT)
	public boolean playerHere() {
		// Compares the local client player's dimension with this planet's, so the result is only
		// meaningful on the client.
		return Minecraft.func_71410_x().field_71439_g.field_71093_bK == dimension;
	}

	@SideOnly(Side.CLIENT)
	public abstract double startx();

	@SideOnly(Side.CLIENT)
	public abstract double starty();

	@SideOnly(Side.CLIENT)
	public abstract double size();

	@SideOnly(Side.CLIENT)
	public abstract ResourceLocation planetIcon();
}
