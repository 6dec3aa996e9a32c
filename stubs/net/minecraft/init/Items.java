// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod's recipes name, each named here by its own field. */
public class Items {
    public static final Item field_151034_e = new Item().func_77655_b("field_151034_e");
    public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
    public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
    public static final Item field_151158_bO = new Item().func_77655_b("field_151158_bO");
    public static final Item field_151069_bo = new Item().func_77655_b("field_151069_bo");
}
