/* Stand-in for the mod loader (not its code): the event handed to a mod's @Mod.EventHandler. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
