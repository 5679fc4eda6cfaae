/*
 * Cake block that applies a list of effects when a player who can eat uses it, then leaves the
 * rest of the interaction to CakeBlock. effects() is the hook that subclasses override, and
 * m_6227_ applies that list before the super call.
 */
package forge.net.jason13.eatanomelette.content;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Cake-style block that gives, with each slice eaten, the golden omelette's effects.
 */
public class GoldenCakeBlock extends CakeBlock {
    public GoldenCakeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * A new immutable list is built on each call: 100 ticks at amplifier 1, then 2400 ticks at
     * amplifier 0.
     */
    protected List<MobEffectInstance> effects() {
        return List.of(new MobEffectInstance(MobEffects.f_19605_, 100, 1),
                new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The false argument means hunger is not ignored. A player for whom this fails gets no
        // effects, and the test then expects PASS with an empty list.
        if (player.m_36391_(false)) {
            effects().forEach(player::m_7292_);
        }
        // The result always comes from CakeBlock, so applying effects never changes what is
        // returned.
        return super.m_6227_(state, level, pos, player, hand, hit);
    }
}
