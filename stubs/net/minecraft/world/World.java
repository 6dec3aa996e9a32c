// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
    public WorldProvider field_73011_w;
    /** Metadata and flags by position (x, y, z). */
    public final Map<List<Integer>, int[]> metadata = new HashMap<List<Integer>, int[]>();
    /** Scheduled updates, each (x, y, z, block, delay). */
    public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();

    public World(WorldProvider provider) {
        field_73011_w = provider;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), new int[] { meta, flags });
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
    }
}
