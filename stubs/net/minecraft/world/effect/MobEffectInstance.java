// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

/**
 * Effects are plain strings here; Minecraft's MobEffectInstance takes a MobEffect object.
 */
public record MobEffectInstance(String effect, int duration, int amplifier) {
    public String toString() { return effect + " " + duration + "/" + amplifier; }
}
