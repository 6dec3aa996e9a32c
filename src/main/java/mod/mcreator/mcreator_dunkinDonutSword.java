package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * A sword item and its recipe. Both are set up when this class is first loaded.
 */
public class mcreator_dunkinDonutSword {

    public static Item block;
    public static Object instance;

    static {
        block = new ItemSword(Item.ToolMaterial.IRON)
          .func_77655_b("DunkinDonutSword")
          .func_111206_d("DunkinDonutSword");
        // 445 must be unique in this registry. 443, 444 and 447 to 459 belong to the sibling
        // classes.
        Item.field_150901_e.func_148756_a(445, "DunkinDonutSword", block);
    }

    public void load() {
        // A sword's shape: two plain donuts for the blade over the logo block for the hilt. Every
        // 'X' cell stays empty.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
          new Object[]{"X1X", "X4X", "X7X",
            Character.valueOf('1'), new ItemStack(mcreator_donutNoFlavor.block, (int) (1)),
            Character.valueOf('4'), new ItemStack(mcreator_donutNoFlavor.block, (int) (1)),
            Character.valueOf('7'), new ItemStack(mcreator_dunkinDonutsLogo.block, (int) (1))});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

}
