// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Marks the mod's main class; the launcher loads it
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	// Marks a method called with an FML start-up event
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	// Marks the static field that gets the mod instance
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}
}
