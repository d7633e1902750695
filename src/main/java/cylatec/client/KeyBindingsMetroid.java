/*
 * Creates the mod's key bindings and registers them with ClientRegistry. Each has a translation
 * key, a default LWJGL key code and the key.categories.mc3 category.
 */
package cylatec.client;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class KeyBindingsMetroid
{
    /**
     * KeyBindingHandlerMetroid reads these on every key event. They stay null until init runs, so
     * init must have run before that handler gets events.
     */
    public static KeyBinding hypermode, visorhud, missile, logBook, morphball, visorswitch, lockon, xplus, xminus, yplus, yminus, zplus, zminus, xtplus, xtminus, ytplus, ytminus, ztplus, ztminus, test;

    /**
     * Assigns eight of the declared bindings, with defaults R, X, F, B, Z, C, V and the grave key.
     */
    public static void init()
    {
    	hypermode = new KeyBinding("key.hypermode", Keyboard.KEY_R, "key.categories.mc3");
    	ClientRegistry.registerKeyBinding(KeyBindingsMetroid.hypermode);
    	visorhud = new KeyBinding("key.visorhud", Keyboard.KEY_X, "key.categories.mc3");
    	ClientRegistry.registerKeyBinding(KeyBindingsMetroid.visorhud);
        missile = new KeyBinding("key.missile", Keyboard.KEY_F, "key.categories.mc3");
        ClientRegistry.registerKeyBinding(KeyBindingsMetroid.missile);
        logBook = new KeyBinding("key.logbook", Keyboard.KEY_B, "key.categories.mc3");
        ClientRegistry.registerKeyBinding(KeyBindingsMetroid.logBook);
        morphball = new KeyBinding("key.morphball", Keyboard.KEY_Z, "key.categories.mc3");
        ClientRegistry.registerKeyBinding(KeyBindingsMetroid.morphball);
        visorswitch = new KeyBinding("key.visorswitch", Keyboard.KEY_C, "key.categories.mc3");
        ClientRegistry.registerKeyBinding(KeyBindingsMetroid.visorswitch);
        lockon = new KeyBinding("key.lockon", Keyboard.KEY_V, "key.categories.mc3");
        ClientRegistry.registerKeyBinding(KeyBindingsMetroid.lockon);
        test = new KeyBinding("key.test", Keyboard.KEY_GRAVE, "key.categories.mc3");
        ClientRegistry.registerKeyBinding(KeyBindingsMetroid.test);
    }
}
