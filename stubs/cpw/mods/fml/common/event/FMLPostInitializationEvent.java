// Stand-in for FML 1.7.10, written from the mod's calls.
package cpw.mods.fml.common.event;

// Last start-up event
public class FMLPostInitializationEvent {
}
