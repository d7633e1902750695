// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common.event;

import java.io.File;

// First start-up event: carries the mod's config file
public class FMLPreInitializationEvent {
	private final File config;

	public FMLPreInitializationEvent(File config) {
		this.config = config;
	}

	public File getSuggestedConfigurationFile() {
		return config;
	}
}
