// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /** An Item, or the Block that the stack holds. */
    public final Object item;
    public int stackSize;
    public final int damage;

    private ItemStack(Object item, int stackSize, int damage) {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this((Object) item, stackSize, damage);
    }

    public ItemStack(Block block, int stackSize) {
        this(block, stackSize, 0);
    }
}
