// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

// Reads a private field under the first of its names that exists
public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> cls, E instance, String... names) {
		for (String name : names)
			try {
				Field f = cls.getDeclaredField(name);
				f.setAccessible(true);
				return (T) f.get(instance);
			} catch (NoSuchFieldException e) {
				// try the next name
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		throw new RuntimeException("No field " + String.join("/", names) + " in " + cls.getName());
	}
}
