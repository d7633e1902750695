// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
	GameProfile profile;
	public List<IChatComponent> chat = new ArrayList<>(); // stand-in
	public Map<StatBase, Integer> stats = new HashMap<>(); // stand-in
	public EntityPlayer(World w, GameProfile p) { super(w); profile = p; }
	public GameProfile func_146103_bH() { return profile; } // getGameProfile
	/**
	 * Only stores the message; Minecraft players display or send it.
	 */
	public void func_145747_a(IChatComponent c) { chat.add(c); } // addChatMessage
	public void func_71064_a(StatBase s, int n) { stats.merge(s, n, Integer::sum); } // addStat
	public ItemStack func_71045_bC() { return func_70694_bm(); } // getCurrentEquippedItem
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); } // getHeldItem
	public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; } // getCurrentArmor
	public void func_70062_b(int slot, ItemStack s) { // setCurrentItemOrArmor
		if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = s;
		else field_71071_by.field_70460_b[slot - 1] = s;
	}
}
