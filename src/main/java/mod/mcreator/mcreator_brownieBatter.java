/*
 * Defines an edible item that restores 8 hunger points and, after being eaten, hands the eater one
 * extra PotionEffect. It also adds a shaped crafting recipe that uses the item held in
 * mcreator_donutNoFlavor.block. The static block builds and configures the item the first time the
 * class is used, so block is already set when load() adds the recipe. The other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_brownieBatter {

    public static Item block;
    public static Object instance;

    static {
        // With healAmount 8 and saturation 0.3, the food rule of the base class gives 8 × 0.3 × 2
        // = 4.8 saturation per serving.
        block = new BlockCustomFood(8, 0.3F, true);
        // The result of the chain is assigned back to block, so every call in the chain must
        // return an Item.
        block = block.func_77655_b("BrownieBatter")
          .func_111206_d("BrownieBatter")
          .func_77631_c(PotionHelper.field_82818_l);
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(448, "BrownieBatter", block);
    }

    public void load() {
        // Three strings of three characters give a full 3x3 shaped recipe. X has no key, so the
        // two top corners must stay empty. Each digit maps to the stack that follows it, and the
        // third ItemStack argument selects a damage value of that item.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
          new Object[]{"X1X", "345", "678",
            Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)),
            Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)),
            Character.valueOf('4'), new ItemStack(Items.field_151102_aT, (int) (1)),
            Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
            Character.valueOf('6'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)),
            Character.valueOf('7'), new ItemStack(mcreator_donutNoFlavor.block, (int) (1)),
            Character.valueOf('8'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3))});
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
         * Runs the inherited handling first, then hands the entity effect id 11 for 9600 ticks
         * (eight minutes at 20 ticks a second) at amplifier 6, which shows as level VII.
         */
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            {
                entity.func_70690_d(new PotionEffect(11, (int) (9600), (int) (6)));
            }
        }
    }

}
