// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Marks code for one side; nothing is stripped here
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
