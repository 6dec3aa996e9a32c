/*
 * Builds and registers a drinkable food item with a shaped recipe; eating it adds two long potion
 * effects after the base food handling.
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

public class mcreator_peppermintMochaLatte {

    public static Item block = new BlockCustomFood(10, 0.3f, false).func_77655_b("PeppermintMochaLatte")
        .func_111206_d("PeppermintMochaLatte")
        .func_77631_c(PotionHelper.field_77918_f);

    /**
     * Runs once, on first use of the class, after the field initializer, so block is set before it
     * is configured and registered under 455.
     */
    static

    {
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(455, "PeppermintMochaLatte", block);
    }

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {}

    public void load() {
        
            // The top and middle rows need different damage values of the same item, 15 at '1' and
            // 1 at '4', so swapping them would not match; '7' sits bottom centre and the 'X' cells
            // must be empty.
            GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                    new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151069_bo, (int) (1)) });
        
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

        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // Base food handling runs first; the two effects follow in the order written, each for
            // 9600 ticks, which is 480 seconds, at amplifier 6.
            super.func_77849_c(itemstack, world, entity);
                
                    entity.func_70690_d(new PotionEffect(8, (int) (9600), (int) (6)));
                
                    entity.func_70690_d(new PotionEffect(3, (int) (9600), (int) (6)));
                
        }

        /**
         * Returns the drink action regardless of the stack passed.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            
            return EnumAction.drink;
        }

    }

}
