// Stand-in for Minecraft 1.7.10 / Forge (FML): not the game, only what the mod calls.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends EntityLivingBase {
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.potionId, effect);
    }
}
