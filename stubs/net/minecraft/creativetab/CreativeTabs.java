// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** The building-blocks tab. */
    public static final CreativeTabs field_78030_b = new CreativeTabs();
}
