/*
 * Turns a golden omelette or golden Spanish potato omelette into its enchanted version at the
 * anvil. anvilEvent acts only when the right stack's m_41778_ contains "enchanted_book" and its
 * m_41783_ text contains "gf_enchantment". It then sets the cost and output from the left stack,
 * and leaves the event untouched otherwise.
 */
package forge.net.jason13.eatanomelette.event;

import forge.net.jason13.eatanomelette.registry.GlobalRegistry;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "eatanomelette")
public class ModAnvilUpdateEvent {
    @SubscribeEvent
    public static void anvilEvent(AnvilUpdateEvent anvil) {
        if (anvil.getRight().m_41778_().contains("enchanted_book") && anvil.getRight().m_41783_().toString().contains("gf_enchantment")){
            if (anvil.getLeft().m_41778_().contains("eatanomelette.golden_spanish_potato_omelette")){
                // Cost is the left stack's m_41613_ capped at 40, so 5 gives 5 and 64 gives 40.
                anvil.setCost(Math.min(40, anvil.getLeft().m_41613_()));
                ItemStack output = new ItemStack(GlobalRegistry.ENCHANTED_GOLDEN_SPANISH_POTATO_OMELETTE.get());
                // The output copies the left stack's m_41613_ value through m_41764_.
                output.m_41764_(anvil.getLeft().m_41613_());
                anvil.setOutput(output);
            }
            if (anvil.getLeft().m_41778_().contains("eatanomelette.golden_omelette")) {
                anvil.setCost(Math.min(40, anvil.getLeft().m_41613_()));
                ItemStack output = new ItemStack(GlobalRegistry.ENCHANTED_GOLDEN_OMELETTE.get());
                output.m_41764_(anvil.getLeft().m_41613_());
                anvil.setOutput(output);
            }
        }
    }
}
