package forge.net.jason13.eatanomelette.platform.services;

/**
 * A platform-specific helper to interact with the loader.
 */
public interface IPlatformHelper {

    /**
     * Gets the name of the current platform.
     *
     * @return The name of the platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * @return "development" if in a development environment, "production" otherwise.
     */
    default String getEnvironmentName() {
        // Derived from isDevelopmentEnvironment, so implementations only need to supply that flag.
        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
