/*
 * Builds and registers a wolf-flagged food item with a full nine-cell recipe; eating it adds two
 * long potion effects after the base food handling.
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

public class mcreator_tripleChocolate {

    /**
     * Food amount 8, saturation 0.3 and wolf-food flag true, the same as the three other items
     * whose recipes use the donut item.
     */
    public static Item block = new BlockCustomFood(8, 0.3f, true).func_77655_b("TripleChocolate")
        .func_111206_d("TripleChocolate")
        .func_77631_c(PotionHelper.field_77919_g);

    /**
     * Runs once, on first use of the class, after the field initializer; registers block under
     * 458.
     */
    static

    {
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(458, "TripleChocolate", block);
    }

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {}

    public void load() {
        
            // All nine cells are mapped, so no cell may be empty: eight take damage value 3 of the
            // same item, and '7', bottom centre, takes mcreator_donutNoFlavor.block.
            GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                    new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('2'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('6'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)), Character.valueOf('7'), new ItemStack(mcreator_donutNoFlavor.block, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)) });
        
    }

    public void registerRenderers() {}

    public void serverLoad(FMLServerStartingEvent event) {}

    /**
     * Returns 0 whatever stack is passed.
     */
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
         * Base handling runs first, then two effects in the order written, each lasting 9600
         * ticks, which is 480 seconds, at amplifier 6, which shows as level 7.
         */
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
                
                    entity.func_70690_d(new PotionEffect(10, (int) (9600), (int) (6)));
                
                    entity.func_70690_d(new PotionEffect(1, (int) (9600), (int) (6)));
                
        }

    }

}
