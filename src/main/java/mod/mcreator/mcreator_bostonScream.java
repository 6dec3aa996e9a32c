/*
 * Defines one food item and its shaped crafting recipe. The static initializer builds and
 * registers the item once, when the class is first initialized. load later adds the recipe, which
 * uses another helper's item. Eating runs the normal food behaviour and then applies a potion
 * effect. The generation, fuel, server and pre-init hooks are empty, so addFuel returns 0.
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

public class mcreator_bostonScream {
	
	/**
	 * Three-row shape whose digit keys map to stacks. Keys 3, 5, 6 and 8 share one ingredient, key
	 * 1 uses damage value 14, and the item from mcreator_donutNoFlavor.block fills key 7, the
	 * bottom-middle cell.
	 */
	public void load()
	{GameRegistry.addRecipe(new ItemStack(mcreator_bostonScream.block, (int)(1)), new Object[] { "X1X", "345", "678",'1', new ItemStack(Items.field_151100_aR, (int)(1), (int)14), '3', new ItemStack(Items.field_151158_bO, (int)(1)),'4', new ItemStack(Items.field_151102_aT, (int)(1)),'5', new ItemStack(Items.field_151158_bO, (int)(1)),'6', new ItemStack(Items.field_151158_bO, (int)(1)),'7', new ItemStack(mcreator_donutNoFlavor.block, (int)(1)), '8',new ItemStack(Items.field_151158_bO, (int)(1))});}public static Object instance;
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public static Item block;
	static {
		 // Amount 8, saturation 0.3, and the wolf-food flag set to true.
		 block = new BlockCustomFood(8,(float) 0.3,true);
		// Each chained call returns the item, so the result is reassigned to block.
		block = block.func_77655_b("BostonScream").func_111206_d("BostonScream").func_77631_c(PotionHelper.field_77920_d);
		block.func_77625_d(64);
		// Passes the fixed number 447 and the name BostonScream with the item; another item using
		// the same number would collide.
		Item.field_150901_e.func_148756_a(447,"BostonScream",block);
	}
	
	public static class BlockCustomFood extends ItemFood {
		
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplr) {
			super.func_77849_c(itemstack, world, entityplr);
			// Applies effect id 12 for 9600 ticks (480 seconds at 20 ticks per second) at
			// amplifier 6. super runs first, so normal eating still happens.
			entityplr.func_70690_d(new PotionEffect(12, 9600, 6));
		}
		
	}
	
	
	public void registerRenderers()
	{
	}
}
