// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLivingBase extends Entity {
	Map<Integer, PotionEffect> potions = new HashMap<>();
	ItemStack[] equipment = new ItemStack[5]; // held, boots .. helmet
	float health;
	public EntityLivingBase(World w) { super(w); health = func_110138_aP(); }
	protected void func_70088_a() {} // entityInit
	protected void func_70037_a(NBTTagCompound t) {} // readEntityFromNBT
	protected void func_70014_b(NBTTagCompound t) {} // writeEntityToNBT
	public float func_110143_aJ() { return health; } // getHealth
	public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); } // setHealth
	/**
	 * Fixed 20, not the attribute.
	 */
	public float func_110138_aP() { return 20; } // getMaxHealth
	/**
	 * Always true and full damage, skipping Minecraft's armor and hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource s, float a) { func_70606_j(health - a); return true; } // attackEntityFrom
	public boolean func_70644_a(Potion p) { return potions.containsKey(p.field_76415_H); } // isPotionActive
	public PotionEffect func_70660_b(Potion p) { return potions.get(p.field_76415_H); } // getActivePotionEffect
	public void func_70690_d(PotionEffect e) { potions.put(e.func_76456_a(), e); } // addPotionEffect
	public void func_82170_o(int id) { potions.remove(id); } // removePotionEffect
	public void curePotionEffects(ItemStack s) { potions.values().removeIf(e -> e.isCurativeItem(s)); }
	public ItemStack func_70694_bm() { return equipment[0]; } // getHeldItem
	public ItemStack func_82169_q(int slot) { return equipment[slot + 1]; } // getCurrentArmor
	public void func_70062_b(int slot, ItemStack s) { equipment[slot] = s; } // setCurrentItemOrArmor
	/**
	 * Samples points an eighth of a block apart for opaque cubes; Minecraft ray-traces between the
	 * eyes.
	 */
	public boolean func_70685_l(Entity e) { // canEntityBeSeen
		double x = field_70165_t, y = field_70163_u + func_70047_e(), z = field_70161_v;
		double dx = e.field_70165_t - x, dy = e.field_70163_u + e.func_70047_e() - y, dz = e.field_70161_v - z;
		int n = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 8) + 1;
		for (int i = 1; i < n; i++) if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x + dx * i / n),
			MathHelper.func_76128_c(y + dy * i / n), MathHelper.func_76128_c(z + dz * i / n)).func_149662_c()) return false;
		return true;
	}
}
