/*
 * Item subclass that only overrides m_5812_ to answer true for every stack, ignoring its argument;
 * the test checks this on the registered entry's default stack.
 */
package forge.net.jason13.eatanomelette.content;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Always shows the enchantment glint.
 */
public class EnchantedGoldenOmeletteItem extends Item {
    public EnchantedGoldenOmeletteItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
