// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps objects by numeric id and by name, in the order they were added. */
public class RegistryNamespaced {
    public final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
    public final Map<String, Object> byName = new LinkedHashMap<String, Object>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        byName.put(name, object);
    }
}
