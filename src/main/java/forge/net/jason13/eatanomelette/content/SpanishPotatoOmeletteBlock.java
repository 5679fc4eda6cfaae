/*
 * Gives the Spanish potato omelette its own CakeBlock subclass, adding no behaviour beyond
 * CakeBlock.
 */
package forge.net.jason13.eatanomelette.content;

import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpanishPotatoOmeletteBlock extends CakeBlock {
    public SpanishPotatoOmeletteBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
