// Stand-in for Minecraft 1.7.10, written from the mod's calls.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	Map<String, Object> m = new HashMap<>();
	<T> T get(String k, T missing) { return missing.getClass().isInstance(m.get(k)) ? (T) m.get(k) : missing; }
	public void func_74757_a(String k, boolean v) { m.put(k, v); } // setBoolean
	public boolean func_74767_n(String k) { return get(k, false); } // getBoolean
	public void func_74768_a(String k, int v) { m.put(k, v); } // setInteger
	/**
	 * A long or boolean under the key reads as 0; Minecraft converts any stored number.
	 */
	public int func_74762_e(String k) { return get(k, 0); } // getInteger
	public void func_74772_a(String k, long v) { m.put(k, v); } // setLong
	public long func_74763_f(String k) { return get(k, 0L); } // getLong
	public void func_74782_a(String k, NBTBase v) { m.put(k, v); } // setTag
	public NBTTagCompound func_74775_l(String k) { return get(k, new NBTTagCompound()); } // getCompoundTag
	public boolean func_74764_b(String k) { return m.containsKey(k); } // hasKey
	public NBTTagCompound func_74737_b() { // copy
		NBTTagCompound c = new NBTTagCompound();
		for (Map.Entry<String, Object> e : m.entrySet()) c.m.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return c;
	}
}
