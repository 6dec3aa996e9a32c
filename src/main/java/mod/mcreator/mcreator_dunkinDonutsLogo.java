/*
 * Builds a placeable block and configures it through a chain of setters in the static initializer.
 * A separate call registers it under id 183 and sets its harvest rule, load() adds a 3x3 crafting
 * recipe, and preInit registers the block again with GameRegistry. The nested block class computes
 * a facing from the placer's yaw when the block is placed, and its overrides return fixed numbers.
 * It chooses a texture for each side from six icon fields. Those fields are filled only when the
 * client-side loader func_149651_a runs, so the side lookup returns null until then.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dunkinDonutsLogo {

    public static BlockDunkinDonutsLogo block;
    public static Object instance;

    static {
        // The cast is needed because the static type of the chain is Block, even though the value
        // started as a BlockDunkinDonutsLogo.
        block = (BlockDunkinDonutsLogo)(new BlockDunkinDonutsLogo())
        .func_149711_c (2f)
        .func_149752_b (10)
        .func_149715_a (0f)
        .func_149663_c ("DunkinDonutsLogo")
        .func_149658_d ("Dunkin Donuts Block")
        .func_149713_g (0)
        .func_149672_a (Block.field_149769_e)
        .func_149647_a (CreativeTabs.field_78030_b);

        // This call takes six values: three zeros followed by three ones.
        block.func_149676_a((float) (0), (float) (0), (float) (0), (float) (1), (float) (1), (float) (1));
        Block.field_149771_c.func_148756_a(183, "DunkinDonutsLogo", block);

        // A Forge rule that needs a pickaxe of harvest level 0 or higher, so every pickaxe tier
        // qualifies.
        block.setHarvestLevel("pickaxe", (int) (0));
    }

    /**
     * Returns 0 for every stack, null included, because fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * This is the only hook in the class with a body besides load(). It needs block to be set,
     * which the static initializer ensures before any instance exists.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "DunkinDonutsLogo");
    }

    public void registerRenderers() {
    }

    /**
     * Every cell of the grid is keyed, so no slot may stay empty. The corners take damage value
     * 13, the edges take 14, and the centre takes the item from mcreator_donutNoFlavor. The char
     * keys autobox to Character, the same as Character.valueOf.
     */
    public void load() {
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[]{"012", "345", "678",
                        '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)),
                        '1', new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)),
                        '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)),
                        '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)),
                        '4', new ItemStack(mcreator_donutNoFlavor.block, (int) (1)),
                        '5', new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)),
                        '6', new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)),
                        '7', new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)),
                        '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) (13))});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockDunkinDonutsLogo extends Block {

        protected BlockDunkinDonutsLogo() {
            super(Material.field_151576_e);

        }


        /**
         * Called upon placement of a block by an entity.
         */

        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Turns the placer's yaw into a quarter turn from 0 to 3. Yaw 90 gives 1.0 + 0.5 =
                // 1.5, which floors to 1. Yaw -90 floors to -1, and & 3 makes that 3. Yaw 350
                // floors to 4 and wraps to 0.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // The facing value from 0 to 3 is passed here together with the flag 2.
                world.func_72921_c(x, y, z, facing, 2);
            }
            // This call sits outside the null check, so it runs for every placement. It passes the
            // value of func_149738_a, which is 10 in this class.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        /**
         * Starts false and is never assigned anywhere in the class.
         */
        boolean red = false;


        /**
         * Returns the strength of the blocks power for a specified direction.
         */
        @Override
        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // Because red is always false, this returns 0 for every side and position.
            return red ? 1 : 0;
        }


        /**
         * All six icons stay null until func_149651_a fills them on the client.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon logoIcon1 = null;
        IIcon logoIcon2 = null;
        IIcon logoIcon3 = null;
        IIcon logoIcon4 = null;

        /**
         * meta is never read, so the facing stored at placement does not change which face shows
         * the logo. Sides 4 and 5 take logoIcon4 and logoIcon3, and all four logo icons load the
         * same texture. Any side outside 0 to 5 gets bottomIcon.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            if (side == (int) 0)
                return bottomIcon;
            if (side == (int) 1)
                return topIcon;
            if (side == (int) 2)
                return logoIcon1;
            if (side == (int) 3)
                return logoIcon2;
            if (side == (int) 4)
                return logoIcon4;
            if (side == (int) 5)
                return logoIcon3;
            return bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister iconRegister) {
            bottomIcon = iconRegister.func_94245_a("Dunkin Donuts Block");
            topIcon = iconRegister.func_94245_a("Dunkin Donuts Block");
            logoIcon1 = iconRegister.func_94245_a("Dunkin Donuts Logo");
            logoIcon2 = iconRegister.func_94245_a("Dunkin Donuts Logo");
            logoIcon3 = iconRegister.func_94245_a("Dunkin Donuts Logo");
            logoIcon4 = iconRegister.func_94245_a("Dunkin Donuts Logo");
        }

        @Override
        public int func_149645_b() {
            return (int) (0);
        }

        @Override
        public int func_149738_a(World world) {
            // Also read by the placement method above, so a change here changes the value passed
            // on every placement.
            return (int) 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // Ignores random and always returns 1.
            return (int) (1);
        }

    }

}
