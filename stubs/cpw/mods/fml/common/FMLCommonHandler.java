// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The side the calling thread works for: the game's server runs on "Server thread". */
    public Side getEffectiveSide() {
        return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
    }
}
