/*
 * Contract for the mod's packets: symmetric byte reading and writing, plus one action per side
 * that runs after decoding.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketDunkinDonuts {
    public void readBytes(ByteBuf buffer);

    public void writeBytes(ByteBuf buffer);

    public void executeClient(EntityPlayer entity);

    public void executeServer(EntityPlayer entity);
}
