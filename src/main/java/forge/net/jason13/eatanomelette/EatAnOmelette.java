/*
 * Mod entry point for the id eatanomelette: constructing it hands the mod event bus to
 * GlobalRegistry.register.
 */
package forge.net.jason13.eatanomelette;

import forge.net.jason13.eatanomelette.registry.GlobalRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eatanomelette")
public class EatAnOmelette {
    public EatAnOmelette() {
        GlobalRegistry.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
