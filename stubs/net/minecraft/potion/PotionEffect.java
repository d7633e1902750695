// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.potion;
import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
public class PotionEffect {
	int id, duration, amplifier;
	List<ItemStack> cures = new ArrayList<>(Arrays.asList(new ItemStack(Items.field_151117_aB)));
	public PotionEffect(int i, int d, int a) { id = i; duration = d; amplifier = a; }
	public int func_76456_a() { return id; } // getPotionID
	public int func_76459_b() { return duration; } // getDuration
	public int func_76458_c() { return amplifier; } // getAmplifier
	public void setCurativeItems(List<ItemStack> l) { cures = l; }
	public boolean isCurativeItem(ItemStack s) { for (ItemStack c : cures) if (c.func_77973_b() == s.func_77973_b() && c.func_77960_j() == s.func_77960_j()) return true; return false; }
}
