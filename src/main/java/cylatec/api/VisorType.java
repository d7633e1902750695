/*
 * Keeps a static registry of visor types in which each new instance takes the current list size as
 * its id, so ids run 0, 1, 2 in construction order.
 */
package cylatec.api;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class VisorType extends Type{

	private static final List<VisorType> types = new ArrayList<VisorType>();

	@SideOnly(Side.SERVER)
	public VisorType(String ID) {
		super(ID, types.size());
		types.add(this);
	}

	@SideOnly(Side.CLIENT)
	public VisorType(String ID, ResourceLocation icon) {
		super(ID, icon, types.size());
		types.add(this);
	}

	public static int getTypes() {
		return types.size();
	}

	public static VisorType getType(final int id) {
		// Ids at or past the list size fall back to type 0.
		if (id < types.size())
			return types.get(id);
		return types.get(0);
	}

	public static VisorType[] getTypeArray() {
		return types.toArray(new VisorType[0]);
	}

}
