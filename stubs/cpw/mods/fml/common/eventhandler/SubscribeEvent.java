// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Marks an event listener method of a registered object
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
