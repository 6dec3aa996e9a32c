// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.util;

public class MathHelper {
    /** Floors a double to an int. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
