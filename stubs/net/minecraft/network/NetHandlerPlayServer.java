// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
    /** The player this connection serves. */
    public EntityPlayer field_147369_b;

    public NetHandlerPlayServer(EntityPlayer player) {
        field_147369_b = player;
    }
}
