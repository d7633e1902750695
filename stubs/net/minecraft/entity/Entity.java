// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class Entity {
	static int nextId;
	int id = nextId++;
	boolean sprinting;
	public World field_70170_p; // worldObj
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y; // posX, posY, posZ, motionX, motionY, motionZ
	public float field_70177_z, field_70125_A; // rotationYaw, rotationPitch
	public AxisAlignedBB field_70121_D; // boundingBox
	public boolean field_70122_E, field_70128_L; // onGround, isDead
	public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
	public Entity field_70154_o, field_70153_n; // ridingEntity, riddenByEntity
	public int field_71093_bK; // dimension
	public Entity(World w) { field_70170_p = w; if (w != null) field_71093_bK = w.field_73011_w.field_76574_g; func_70107_b(0, 0, 0); func_70088_a(); }
	protected abstract void func_70088_a(); // entityInit
	protected abstract void func_70037_a(NBTTagCompound t); // readEntityFromNBT
	protected abstract void func_70014_b(NBTTagCompound t); // writeEntityToNBT
	public int func_145782_y() { return id; } // getEntityId
	/**
	 * Derived from the id (id 5 gives the UUID ending in 5), where Minecraft gives each entity a
	 * random UUID.
	 */
	public UUID func_110124_au() { return new UUID(0, id); } // getUniqueID
	/**
	 * Always false; Minecraft reads the invisible flag from the data watcher.
	 */
	public boolean func_82150_aj() { return false; } // isInvisible
	public boolean func_70051_ag() { return sprinting; } // isSprinting
	public void func_70031_b(boolean s) { sprinting = s; } // setSprinting
	public boolean func_70097_a(DamageSource s, float a) { return false; } // attackEntityFrom
	public float func_70047_e() { return field_70131_O * 0.85F; } // getEyeHeight
	protected void func_70105_a(float w, float h) { field_70130_N = w; field_70131_O = h; func_70107_b(field_70165_t, field_70163_u, field_70161_v); } // setSize
	public void func_70107_b(double x, double y, double z) { // setPosition
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		double r = field_70130_N / 2;
		field_70121_D = AxisAlignedBB.func_72330_a(x - r, y, z - r, x + r, y + field_70131_O, z + r);
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; func_70107_b(x, y, z); } // setLocationAndAngles
	public void func_70078_a(Entity e) { if (field_70154_o != null) field_70154_o.field_70153_n = null; field_70154_o = e; if (e != null) e.field_70153_n = this; } // mountEntity
	public boolean func_130002_c(EntityPlayer p) { return false; } // interactFirst
}
