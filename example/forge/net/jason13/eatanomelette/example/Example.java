/*
 * Runs the mod outside the game and reports its results as text. load must come first, because
 * each RegistryObject in GlobalRegistry gives null until ModList runs the queued registrations.
 * After that, tab, anvil and eat find entries by reflection on GlobalRegistry's static fields.
 * They then call the mod's own code with stacks and players built by hand.
 */
package forge.net.jason13.eatanomelette.example;

import forge.net.jason13.eatanomelette.EatAnOmelette;
import forge.net.jason13.eatanomelette.event.ModAnvilUpdateEvent;
import forge.net.jason13.eatanomelette.platform.services.IPlatformHelper;
import forge.net.jason13.eatanomelette.registry.GlobalRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.*;

/**
 * Does the game's part: loads the mod, lists its tab, asks the platform helper, then runs
 * "anvil NAME COUNT ENCHANTMENT" or "eat NAME" for an entry of the mod, by registry name.
 */
public class Example {
    static final Item BOOK = new Item(new Item.Properties());

    public static void load() throws ReflectiveOperationException {
        // BOOK never goes through a DeferredRegister, so its id is put into the identity map by
        // hand.
        DeferredRegister.IDS.put(BOOK, "item.minecraft.enchanted_book");
        ModList.load(EatAnOmelette.class);
    }

    public static List<String> tab() {
        List<String> ids = new ArrayList<>();
        // The null stands for the tab's parameters. Ids are collected in the order the tab accepts
        // items, and a BlockItem reports its block's id.
        GlobalRegistry.EAO_TAB.get().displayItems.accept(null, item -> ids.add(new ItemStack(item).m_41778_()));
        return ids;
    }

    static Object entry(String name) throws ReflectiveOperationException {
        // "golden_omelette" reads the field GOLDEN_OMELETTE, and an unknown name throws
        // NoSuchFieldException.
        return ((RegistryObject<?>) GlobalRegistry.class.getField(name.toUpperCase()).get(null)).get();
    }

    public static String anvil(String name, int count, String enchantment) throws ReflectiveOperationException {
        // A block entry becomes its linked BlockItem through m_5456_.
        AnvilUpdateEvent anvil = new AnvilUpdateEvent(new ItemStack((ItemLike) entry(name)), new ItemStack(BOOK));
        anvil.getLeft().m_41764_(count);
        // The enchantment name travels as the book's tag string.
        anvil.getRight().m_41751_(enchantment);
        ModAnvilUpdateEvent.anvilEvent(anvil);
        // For example, golden_omelette, 5 and gf_enchantment give
        // "item.eatanomelette.enchanted_golden_omelette x5, cost 5".
        return anvil.output == null ? "no output" : anvil.output.m_41778_() + " x" + anvil.output.m_41613_() + ", cost " + anvil.cost;
    }

    public static String eat(String name, boolean canEat) throws ReflectiveOperationException {
        Player player = new Player(canEat);
        // Entries that are not cake blocks throw ClassCastException.
        return ((CakeBlock) entry(name)).m_6227_(null, null, null, player, null, null) + ", effects: " + player.effects;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        tab().forEach(System.out::println);
        IPlatformHelper platform = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
        System.out.println(platform.getPlatformName() + ", loaded: " + platform.isModLoaded("eatanomelette") + ", " + platform.getEnvironmentName());
        // "anvil" takes the name, count and enchantment from args[1] to args[3]. Any other first
        // word eats args[1] with canEat true.
        System.out.println(args[0].equals("anvil") ? anvil(args[1], Integer.parseInt(args[2]), args[3]) : eat(args[1], true));
    }
}
