// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;
    public final boolean isWolfFood;

    public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.isWolfFood = isWolfFood;
    }

    /** The game's eating call: takes one from the stack, then the food's own part. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.stackSize;
        func_77849_c(stack, world, player);
        return stack;
    }

    /** What a food does once eaten; nothing more in the stand-in. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }
}
