// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
