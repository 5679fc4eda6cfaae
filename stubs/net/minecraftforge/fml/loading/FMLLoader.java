// Stand-in for Forge's FMLLoader: production unless run with -Dforge.dev=true.
package net.minecraftforge.fml.loading;

public class FMLLoader {
    public static boolean isProduction() { return !Boolean.getBoolean("forge.dev"); }
}
