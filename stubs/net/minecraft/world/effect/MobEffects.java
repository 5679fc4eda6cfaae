// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Plain names here, where Minecraft's fields hold MobEffect objects.
     */
    public static final String f_19605_ = "regeneration", f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19617_ = "absorption";
}
