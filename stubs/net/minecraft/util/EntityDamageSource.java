// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.util;
import net.minecraft.entity.*;
public class EntityDamageSource extends DamageSource {
	protected Entity field_76386_o; // damageSourceEntity
	public EntityDamageSource(String type, Entity e) { super(type); field_76386_o = e; }
	public Entity func_76346_g() { return field_76386_o; } // getEntity
}
