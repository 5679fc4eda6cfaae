// Stand-in for Minecraft's CakeBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class CakeBlock extends Block {
    public CakeBlock(BlockBehaviour.Properties properties) { super(properties); }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only picks the result here; Minecraft's cake also feeds the player and removes a slice.
        return player.m_36391_(false) ? InteractionResult.SUCCESS : InteractionResult.PASS;
    }
}
