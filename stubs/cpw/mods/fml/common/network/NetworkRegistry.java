// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    /** The connection's net handler, kept on each channel. */
    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetworkRegistry.NET_HANDLER");

    /** Each mod's GUI handler. */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
    /** Each channel by name, one netty channel a side. */
    public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, EmbeddedChannel>>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
        for (Side side : Side.values())
            sides.put(side, new EmbeddedChannel(handlers));
        channels.put(name, sides);
        return sides;
    }
}
