package cylatec.api;

import net.minecraft.util.ResourceLocation;

/**
 * Base of the visor and beam types: a name, an icon (client only, else null) and the place in
 * its type's list.
 */
public class Type {

	public final String id;
	public final ResourceLocation icon;
	public final int numericId;

	/**
	 * Form for the server side, where no icon is loaded; icon stays null.
	 */
	public Type(String id, int numericId) {
		this(id, null, numericId);
	}

	public Type(String id, ResourceLocation icon, int numericId) {
		this.id = id;
		this.icon = icon;
		this.numericId = numericId;
	}

	public String getId() {
		return id;
	}
}
