// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;

public class ItemStack {
    final Item item;
    int count = 1;
    /**
     * A plain string here; Minecraft's ItemStack keeps an NBT compound tag.
     */
    String tag;
    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
    public String m_41778_() { return DeferredRegister.IDS.get(item instanceof BlockItem held ? held.block : item); }
    public String m_41783_() { return tag; }
    public void m_41751_(String tag) { this.tag = tag; }
    public int m_41613_() { return count; }
    public void m_41764_(int count) { this.count = count; }
}
