// Stand-in for Forge's AnvilUpdateEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;

public class AnvilUpdateEvent {
    final ItemStack left, right;
    /**
     * These are public fields here, where Forge exposes them only through getters and setters.
     */
    public ItemStack output;
    public long cost;
    public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public void setCost(long cost) { this.cost = cost; }
    public void setOutput(ItemStack output) { this.output = output; }
}
