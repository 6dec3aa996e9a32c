/*
 * Defines an edible item that restores 8 hunger points and, after being eaten, hands the eater
 * three extra PotionEffects. It also adds a shaped crafting recipe that uses the item held in
 * mcreator_donutNoFlavor.block. The static block builds the item the first time the class is used,
 * so block is already set when load() adds the recipe. The other hooks are empty or return 0.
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

public class mcreator_holidayWreath {

    public static Item block;
    public static Object instance;

    static {
        // With healAmount 8 and saturation 0.3, the food rule of the base class gives 8 × 0.3 × 2
        // = 4.8 saturation per serving.
        block = new BlockCustomFood(8, 0.3F, true);
        // The result of the chain is assigned back to block, so every call in the chain must
        // return an Item.
        block = block.func_77655_b("HolidayWreath")
          .func_111206_d("HolidayWreath")
          .func_77631_c(PotionHelper.field_77922_b);
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(451, "HolidayWreath", block);
    }

    public void load() {
        // X has no key, so the two top corners must stay empty. Cells 1, 3 and 5 take damage value
        // 1 and cells 6 and 8 take damage value 2 of the same item.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
          new Object[]{"X1X", "345", "678",
            Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
            Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
            Character.valueOf('4'), new ItemStack(Items.field_151102_aT, (int) (1)),
            Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
            Character.valueOf('6'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)),
            Character.valueOf('7'), new ItemStack(mcreator_donutNoFlavor.block, (int) (1)),
            Character.valueOf('8'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))});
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
         * After the inherited handling, the entity receives effect ids 8, 10 and 11 in that order.
         * All three last 9600 ticks (eight minutes at 20 ticks a second) at amplifier 6, which
         * shows as level VII.
         */
        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            {
                entity.func_70690_d(new PotionEffect(8, (int) (9600), (int) (6)));
            }
            {
                entity.func_70690_d(new PotionEffect(10, (int) (9600), (int) (6)));
            }
            {
                entity.func_70690_d(new PotionEffect(11, (int) (9600), (int) (6)));
            }
        }
    }

}
