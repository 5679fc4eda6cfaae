// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class Player {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    final boolean hungry;
    public Player(boolean hungry) { this.hungry = hungry; }
    /**
     * Only the flag decides here; Minecraft's Player also lets invulnerable players eat.
     */
    public boolean m_36391_(boolean ignoreHunger) { return ignoreHunger || hungry; }
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
