// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.potion;

/** The brewing strings the mod names. The game's strings are not copied: each holds its own name. */
public class PotionHelper {
    public static final String field_77922_b = "field_77922_b";
    public static final String field_77923_c = "field_77923_c";
    public static final String field_77920_d = "field_77920_d";
    public static final String field_77918_f = "field_77918_f";
    public static final String field_77919_g = "field_77919_g";
    public static final String field_77931_h = "field_77931_h";
    public static final String field_77932_i = "field_77932_i";
    public static final String field_82818_l = "field_82818_l";
}
