// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.RegistryNamespaced;

public class Item {
    /** The game's item registry. */
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    public String unlocalizedName;
    public String textureName;
    public String brewingString;
    public int maxStackSize = 64;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77631_c(String brewing) {
        brewingString = brewing;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    /** The use action. */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public enum ToolMaterial {
        IRON
    }
}
