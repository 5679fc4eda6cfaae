/*
 * Changes only the effect list. The inherited m_6227_ calls effects() on each slice, so this
 * override swaps in four stronger effects, and the bite check and result stay the same.
 */
package forge.net.jason13.eatanomelette.content;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Golden cake whose slices give the enchanted golden omelette's effects instead.
 */
public class EnchantedGoldenCakeBlock extends GoldenCakeBlock {
    public EnchantedGoldenCakeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected List<MobEffectInstance> effects() {
        // Durations are in ticks and amplifiers count from zero, so the first entry lasts 400
        // ticks at level II.
        return List.of(new MobEffectInstance(MobEffects.f_19605_, 400, 1),
                new MobEffectInstance(MobEffects.f_19606_, 6000, 0),
                new MobEffectInstance(MobEffects.f_19607_, 6000, 0),
                new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
    }
}
