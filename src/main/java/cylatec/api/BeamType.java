package cylatec.api;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * The beams, numbered like the visors: each new type gets the next id in its own list.
 */
public class BeamType extends Type {

	private static final List<BeamType> types = new ArrayList<BeamType>();

	@SideOnly(Side.SERVER)
	public BeamType(String ID) {
		// The id is the list size before adding, so ids follow construction order.
		super(ID, types.size());
		types.add(this);
	}

	@SideOnly(Side.CLIENT)
	public BeamType(String ID, ResourceLocation icon) {
		super(ID, icon, types.size());
		types.add(this);
	}

	public static int getTypes() {
		return types.size();
	}

	public static BeamType getType(final int id) {
		if (id < types.size())
			return types.get(id);
		// Ids past the end give the first type; negative ids or an empty list throw.
		return types.get(0);
	}

	public static BeamType[] getTypeArray() {
		return types.toArray(new BeamType[0]);
	}
}
