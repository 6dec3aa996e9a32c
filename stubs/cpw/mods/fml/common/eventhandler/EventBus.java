// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** Every registered listener, in order; the stand-in posts no events. */
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener) {
        listeners.add(listener);
    }
}
