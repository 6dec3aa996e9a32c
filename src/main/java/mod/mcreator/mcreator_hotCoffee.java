/*
 * Defines a drinkable food item that restores 10 hunger points and, after being consumed, hands
 * the drinker one extra PotionEffect. It also adds a two-ingredient shaped recipe. The static
 * block builds the item the first time the class is used, so block is already set when load() adds
 * the recipe. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_hotCoffee {

    public static Item block;
    public static Object instance;

    static {
        // With healAmount 10 and saturation 0.3, the food rule of the base class gives 10 × 0.3 ×
        // 2 = 6 saturation. The false argument is the isWolfFood flag, unlike the donut items.
        block = new BlockCustomFood(10, 0.3F, false);
        block = block.func_77655_b("HotCoffee")
          .func_111206_d("HotCoffee")
          .func_77631_c(PotionHelper.field_77923_c);
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(452, "HotCoffee", block);
    }

    public void load() {
        // Only the centre cell and the bottom-centre cell are keyed. Every X cell must stay empty,
        // so the recipe fills just one column of the 3x3 grid.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
          new Object[]{"XXX", "X4X", "X7X",
            Character.valueOf('4'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)),
            Character.valueOf('7'), new ItemStack(Items.field_151069_bo, (int) (1))});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, null included, because fuel is never read.
     */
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

        /**
         * Runs the inherited handling first, then hands the entity effect id 1 for 9600 ticks
         * (eight minutes at 20 ticks a second) at amplifier 6, which shows as level VII.
         */
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            {
                entity.func_70690_d(new PotionEffect(1, (int) (9600), (int) (6)));
            }
        }

        /**
         * Returns the drink action for every stack, so using the item plays the drinking animation
         * instead of the eating one.
         */
        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.drink;
        }
    }

}
