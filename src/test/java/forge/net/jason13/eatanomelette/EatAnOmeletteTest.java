/*
 * JUnit tests that load the mod once, then use the Example helpers to check the creative tab's
 * order, the anvil recipe, the cake effects and the platform helper. Every test relies on the
 * static registries filled by that single load.
 */
package forge.net.jason13.eatanomelette;

import static forge.net.jason13.eatanomelette.example.Example.*;
import static forge.net.jason13.eatanomelette.registry.GlobalRegistry.ENCHANTED_GOLDEN_OMELETTE;
import static org.junit.jupiter.api.Assertions.*;

import forge.net.jason13.eatanomelette.platform.services.IPlatformHelper;

import java.util.List;
import java.util.ServiceLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatAnOmeletteTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once for the class, before any test; each test needs the RegistryObjects and ids
        // filled here.
        load();
    }

    @Test
    void tabListsEveryEntryInOrder() {
        // The three blocks come first and report block ids through their BlockItems; the four
        // items follow.
        assertEquals(List.of("block.eatanomelette.spanish_potato_omelette", "block.eatanomelette.golden_spanish_potato_omelette",
                "block.eatanomelette.enchanted_golden_spanish_potato_omelette", "item.eatanomelette.omelette", "item.eatanomelette.golden_omelette",
                "item.eatanomelette.enchanted_golden_omelette", "item.eatanomelette.spanish_omelette_mix"), tab());
    }

    @Test
    void anvilEnchantsGoldenOmelettesWithGfBookOnly() throws Exception {
        // Five golden omelettes give five enchanted ones at cost 5. Sixty-four of the block give
        // cost 40, not 64.
        assertEquals("item.eatanomelette.enchanted_golden_omelette x5, cost 5", anvil("golden_omelette", 5, "gf_enchantment"));
        assertEquals("block.eatanomelette.enchanted_golden_spanish_potato_omelette x64, cost 40", anvil("golden_spanish_potato_omelette", 64, "gf_enchantment"));
        // Only the gf_enchantment tag works, and only on golden inputs; plain omelettes give no
        // output.
        assertEquals("no output", anvil("golden_omelette", 5, "mending"));
        assertEquals("no output", anvil("omelette", 5, "gf_enchantment"));
    }

    @Test
    void goldenSlicesGiveEffectsWhenPlayerCanEat() throws Exception {
        // Each effect prints as its name, then duration/amplifier, in the order effects() lists
        // them.
        assertEquals("SUCCESS, effects: [regeneration 100/1, absorption 2400/0]", eat("golden_spanish_potato_omelette", true));
        assertEquals("SUCCESS, effects: [regeneration 400/1, resistance 6000/0, fire_resistance 6000/0, absorption 2400/3]",
                eat("enchanted_golden_spanish_potato_omelette", true));
        // With canEat false, m_36391_ fails, so no effects are added and the result is PASS.
        assertEquals("PASS, effects: []", eat("golden_spanish_potato_omelette", false));
        // Checked on the registered entry's default stack, built through m_7968_.
        assertTrue(ENCHANTED_GOLDEN_OMELETTE.get().m_5812_(ENCHANTED_GOLDEN_OMELETTE.get().m_7968_()));
    }

    @Test
    void platformHelperFoundThroughServiceLoader() {
        // Fails the test through orElseThrow if no provider is registered for ServiceLoader.
        IPlatformHelper platform = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
        assertEquals("Forge", platform.getPlatformName());
        assertTrue(platform.isModLoaded("eatanomelette"));
        // An id never added by ModList.load reads as not loaded.
        assertFalse(platform.isModLoaded("absent"));
        assertEquals("production", platform.getEnvironmentName());
    }
}
