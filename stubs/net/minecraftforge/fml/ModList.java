// Stand-in for Forge's ModList, and for the game loading a mod.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModList {
    static final Set<String> LOADED = new HashSet<>();
    public static ModList get() { return new ModList(); }
    public boolean isLoaded(String modId) { return LOADED.contains(modId); }
    /**
     * Forge's ModList has no such method; this one plays the mod loader.
     */
    public static void load(Class<?> mod) throws ReflectiveOperationException {
        mod.getConstructor().newInstance();
        LOADED.add(mod.getAnnotation(Mod.class).value());
        FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
    }
}
