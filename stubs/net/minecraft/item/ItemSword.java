// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
    }
}
