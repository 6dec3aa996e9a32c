// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();

    /** The local player: null until the host puts one in a world. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return CLIENT;
    }
}
