/*
 * Builds and registers a wolf-flagged food item whose recipe centres on
 * mcreator_donutNoFlavor.block; eating it adds three long potion effects after the base food
 * handling.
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

public class mcreator_vanillaFrostedSprinkles {

    /**
     * Passes a different PotionHelper constant from the other items here, while amount 8,
     * saturation 0.3 and the wolf-food flag match the other donut recipes.
     */
    public static Item block = new BlockCustomFood(8, 0.3f, true).func_77655_b("VanillaFrostedSprinkles")
        .func_111206_d("VanillaFrostedSprinkles")
        .func_77631_c(PotionHelper.field_77932_i);

    /**
     * Runs once, on first use of the class, after the field above is set; registers block under
     * 459, the last of the six numbers used here.
     */
    static

    {
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(459, "VanillaFrostedSprinkles", block);
    }

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {}

    public void load() {
        
            // Damage 0 comes from the two-argument ItemStack at '1', '3' and '5', and damage 15 at
            // '6' and '8'; both corners of the top row are unmapped 'X' cells and must stay empty.
            GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                    new Object[] { "X1X", "345", "678", Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), Character.valueOf('7'), new ItemStack(mcreator_donutNoFlavor.block, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) });
        
    }

    public void registerRenderers() {}

    public void serverLoad(FMLServerStartingEvent event) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public static class BlockCustomFood extends ItemFood {
        
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
        }

        /**
         * super runs first, then three effects in the order written; each lasts 9600 ticks, which
         * is 480 seconds, at amplifier 6.
         */
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
                
                    entity.func_70690_d(new PotionEffect(1, (int) (9600), (int) (6)));
                
                    entity.func_70690_d(new PotionEffect(10, (int) (9600), (int) (6)));
                
                    entity.func_70690_d(new PotionEffect(11, (int) (9600), (int) (6)));
                
        }

    }

}
