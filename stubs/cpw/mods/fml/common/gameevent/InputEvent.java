// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

// Input events posted on the FML bus
public class InputEvent extends Event {
	// A key was pressed
	public static class KeyInputEvent extends InputEvent {
	}
}
