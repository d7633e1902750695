// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class DamageSource {
	public String field_76373_n; // damageType
	public DamageSource(String type) { field_76373_n = type; }
	public static DamageSource func_76365_a(EntityPlayer p) { return new EntityDamageSource("player", p); } // causePlayerDamage
	public Entity func_76346_g() { return null; } // getEntity
}
