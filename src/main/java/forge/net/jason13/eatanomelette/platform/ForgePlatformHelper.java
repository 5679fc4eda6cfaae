/*
 * Forge side of IPlatformHelper. It names the platform, asks ModList whether a mod id is loaded,
 * and reports a development environment whenever FMLLoader says the game is not in production.
 */
package forge.net.jason13.eatanomelette.platform;

import forge.net.jason13.eatanomelette.platform.services.IPlatformHelper;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;

public class ForgePlatformHelper implements IPlatformHelper {
    @Override
    public String getPlatformName() {
        return "Forge";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return !FMLLoader.isProduction();
    }
}
