// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Keeps what the mod registers, for the host to read. */
public class GameRegistry {
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    /** Each generator with its weight. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    /**
     * A shaped recipe: the pattern rows, then pairs of a character and its stack. A character with
     * no stack is an empty slot.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
            key.put((Character) params[i], (ItemStack) params[i + 1]);
        int width = rows.get(0).length();
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
            for (int column = 0; column < width; column++)
                grid[row * width + column] = key.get(rows.get(row).charAt(column));
        recipes.add(new ShapedRecipe(output, width, rows.size(), grid));
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final int width, height;
        /** Row by row; null is an empty slot. */
        public final ItemStack[] grid;

        ShapedRecipe(ItemStack output, int width, int height, ItemStack[] grid) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.grid = grid;
        }
    }
}
