/*
 * Builds and registers one drinkable food item, then adds its crafting recipe in load(); eating it
 * applies a long potion effect on top of the base food handling.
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

public class mcreator_mintHotChocolate {

    public static Item block = new BlockCustomFood(10, 0.3f, false).func_77655_b("MintHotChocolate")
        .func_111206_d("MintHotChocolate")
        .func_77631_c(PotionHelper.field_77919_g);

    /**
     * Runs once, on first use of the class, after the field above is set, so block is never null
     * here.
     */
    static

    {
        block.func_77625_d(64);
        // Registered under 454; the six item files here use 454 through 459, one each.
        Item.field_150901_e.func_148756_a(454, "MintHotChocolate", block);
    }

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {}

    public void load() {
        
            // 'X' has no ingredient mapped, so those seven cells must stay empty; '4' needs damage
            // value 11 of that item, and the output is one item.
            GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                    new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)), Character.valueOf('7'), new ItemStack(Items.field_151069_bo, (int) (1)) });
        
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
            super.func_77849_c(itemstack, world, entity);
                
                    // Duration 9600 ticks is 480 seconds at 20 ticks a second; amplifier 6 shows
                    // as level 7, as amplifier 0 is level 1.
                    entity.func_70690_d(new PotionEffect(14, (int) (9600), (int) (6)));
                
        }

        public EnumAction func_77661_b(ItemStack stack) {
            
            // Same action whatever stack is passed.
            return EnumAction.drink;
        }

    }

}
