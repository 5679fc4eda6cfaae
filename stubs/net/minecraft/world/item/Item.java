// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Item.Properties properties) {}
    public Item m_5456_() { return this; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    /**
     * Always false here; in Minecraft this check is true for an enchanted stack.
     */
    public boolean m_5812_(ItemStack stack) { return false; }
    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41489_(FoodProperties food) { return this; }
    }
}
