package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The plain donut: a food item that the flavoured donuts and the logo block are made from. It is
 * built and registered when this class is first loaded.
 */
public class mcreator_donutNoFlavor {

    public static Item block;
    public static Object instance;

    static {
        // 8 heal, 0.3F saturation, and true marks it as wolf food. Eating it adds no effect.
        block = new BlockCustomFood(8, 0.3F, true);
        block = block.func_77655_b("DonutNoFlavor")
          .func_111206_d("DonutNoFlavor");
        block.func_77625_d(64);
        // 444 must be unique in this registry. 443, 445 and 447 to 459 belong to the sibling
        // classes.
        Item.field_150901_e.func_148756_a(444, "DonutNoFlavor", block);
    }

    public void load() {
        // A ring of sugar around an empty centre, which 'X' leaves unmapped.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
          new Object[]{"012", "3X5", "678",
            Character.valueOf('0'), new ItemStack(Items.field_151102_aT, (int) (1)),
            Character.valueOf('1'), new ItemStack(Items.field_151102_aT, (int) (1)),
            Character.valueOf('2'), new ItemStack(Items.field_151102_aT, (int) (1)),
            Character.valueOf('3'), new ItemStack(Items.field_151102_aT, (int) (1)),
            Character.valueOf('5'), new ItemStack(Items.field_151102_aT, (int) (1)),
            Character.valueOf('6'), new ItemStack(Items.field_151102_aT, (int) (1)),
            Character.valueOf('7'), new ItemStack(Items.field_151102_aT, (int) (1)),
            Character.valueOf('8'), new ItemStack(Items.field_151102_aT, (int) (1))});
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

    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
            super(healAmount, saturation, isWolfFood);
        }
    }

}
