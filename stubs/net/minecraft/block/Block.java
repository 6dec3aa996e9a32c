// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** The game's block registry. */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    /** The stone step sound. */
    public static final SoundType field_149769_e = new SoundType();

    public final Material material;
    public float hardness, resistance, lightValue;
    public String unlocalizedName, textureName;
    public int lightOpacity;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    /** minX, minY, minZ, maxX, maxY, maxZ. */
    public float[] bounds;
    public String harvestTool;
    public int harvestLevel = -1;

    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** Placed in a world by an entity, on both sides. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** Power given to a side. */
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    /** The icon of a side. */
    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    /** Registers the block's icons. */
    public void func_149651_a(IIconRegister register) {
    }

    /** Render type. */
    public int func_149645_b() {
        return 0;
    }

    /** Ticks between updates. */
    public int func_149738_a(World world) {
        return 0;
    }

    /** How many drop when broken. */
    public int func_149745_a(Random random) {
        return 1;
    }

    public static class SoundType {
    }
}
