/*
 * Serializes and dispatches this mod's network packets. Encoding lets the packet write its own
 * bytes. Decoding has the packet read them back, then runs its client or server action with the
 * player for the side doing the decoding.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerDunkinDonuts extends
		FMLIndexedMessageToMessageCodec<IPacketDunkinDonuts> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketDunkinDonuts packet, ByteBuf data)
			throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketDunkinDonuts packet) {
		packet.readBytes(data);
		// Reading comes first so the execute methods see decoded fields. On the server the player
		// is taken from the net handler stored on the channel, which is cast to
		// NetHandlerPlayServer.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT: {
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		}
		case SERVER: {
			final INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
		default:
			break;
		}
	}

}
