/*
 * Builds and registers a food item, with the wolf-food flag set, whose recipe uses
 * mcreator_donutNoFlavor.block; eating it adds two long potion effects after the base food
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

public class mcreator_sprinkleTheCheer {

    /**
     * Food amount 8 and saturation 0.3 go straight to ItemFood; true is passed as the wolf-food
     * flag, unlike the drink items.
     */
    public static Item block = new BlockCustomFood(8, 0.3f, true).func_77655_b("SprinkleTheCheer")
        .func_111206_d("SprinkleTheCheer")
        .func_77631_c(PotionHelper.field_77918_f);

    static

    {
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(456, "SprinkleTheCheer", block);
    }

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {}

    public void load() {
        
            // Every cell but the top corners is mapped: '3' and '8' take damage 2, '5' and '6'
            // damage 1, and '1' damage 15 of one item, so each cell's damage value must match,
            // while '7' needs the donut item.
            GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                    new Object[] { "X1X", "345", "678", Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), Character.valueOf('4'), new ItemStack(Items.field_151102_aT, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_donutNoFlavor.block, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)) });
        
    }

    public void registerRenderers() {}

    public void serverLoad(FMLServerStartingEvent event) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Unlike the drink items, this class does not override the use action, so ItemFood's own
     * applies.
     */
    public static class BlockCustomFood extends ItemFood {
        
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
        }

        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
                
                    // Both effects last 9600 ticks at amplifier 6 and are added in the order
                    // written, after super has run.
                    entity.func_70690_d(new PotionEffect(13, (int) (9600), (int) (6)));
                
                    entity.func_70690_d(new PotionEffect(6, (int) (9600), (int) (6)));
                
        }

    }

}
