/*
 * Declares the mod's blocks, items and one creative tab as deferred registry entries and hands the
 * three registers to an event bus. Each block helper registers a block and then a same-named item
 * built lazily from the block's RegistryObject. Calling register triggers class initialization, so
 * every static entry below is queued in textual order before the registers are attached.
 */
package forge.net.jason13.eatanomelette.registry;

import forge.net.jason13.eatanomelette.content.EnchantedGoldenCakeBlock;
import forge.net.jason13.eatanomelette.content.EnchantedGoldenOmeletteItem;
import forge.net.jason13.eatanomelette.content.GoldenCakeBlock;
import forge.net.jason13.eatanomelette.content.SpanishPotatoOmeletteBlock;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalRegistry {
    /**
     * These registers must stay declared above the entry fields, because static initializers run
     * top to bottom and an earlier entry would call register on a null field.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "eatanomelette");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "eatanomelette");
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "eatanomelette");

    /**
     * Attaches each register to the given bus so the queued entries are created when that bus
     * fires registration.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
        CREATIVE_MODE_TABS.register(eventBus);
    }

    /**
     * Registers the block under name and a cake-style item with the same name, returning the block
     * object the static fields hold.
     */
    private static <T extends Block> RegistryObject<T> registerCakeBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerCakeBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<T> registerEnchantedCakeBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerEnchantedCakeBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * The item supplier calls block.get() only when the item registry fires, so the block must
     * exist by then.
     */
    private static <T extends Block> RegistryObject<Item> registerCakeBlockItem(String name, RegistryObject<T> block) {
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41487_(1)));
    }

    /**
     * Like the cake item but also marked Rarity.EPIC, used for the golden and enchanted golden
     * variants.
     */
    private static <T extends Block> RegistryObject<Item> registerEnchantedCakeBlockItem(String name, RegistryObject<T> block) {
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));
    }

    /**
     * All three omelette blocks share identical block properties and differ only in block class
     * and item helper.
     */
    public static final RegistryObject<CakeBlock> SPANISH_POTATO_OMELETTE = registerCakeBlock("spanish_potato_omelette",
            () -> new SpanishPotatoOmeletteBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<CakeBlock> GOLDEN_SPANISH_POTATO_OMELETTE = registerEnchantedCakeBlock("golden_spanish_potato_omelette",
            () -> new GoldenCakeBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<CakeBlock> ENCHANTED_GOLDEN_SPANISH_POTATO_OMELETTE = registerEnchantedCakeBlock("enchanted_golden_spanish_potato_omelette",
            () -> new EnchantedGoldenCakeBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<Item> OMELETTE = ITEMS.register("omelette", () -> new Item(new Item.Properties().m_41487_(1)
            .m_41489_(new FoodProperties.Builder()
                    .m_38760_(4)
                    .m_38758_(4.0F)
                    .m_38767_())));

    /**
     * MobEffectInstance takes a duration in ticks and a zero-based amplifier, so 100 ticks at
     * amplifier 1 is level II for 5 seconds at 20 ticks per second, and 2400 ticks is 2 minutes.
     */
    public static final RegistryObject<Item> GOLDEN_OMELETTE = ITEMS.register("golden_omelette", () -> new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)
            .m_41489_(new FoodProperties.Builder()
                    .m_38760_(8)
                    .m_38758_(8.0F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0), 1.0F)
                    .m_38765_()
                    .m_38767_())));

    /**
     * Uses EnchantedGoldenOmeletteItem and strengthens the golden recipe: the first effect runs
     * 400 ticks, two 6000-tick (5 minute) effects are added, and the 2400-tick effect rises to
     * amplifier 3, level IV.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_OMELETTE = ITEMS.register("enchanted_golden_omelette", () -> new EnchantedGoldenOmeletteItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
            .m_41489_(new FoodProperties.Builder()
                    .m_38760_(8)
                    .m_38758_(8.0F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0F)
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0F)
                    .m_38765_()
                    .m_38767_())));

    /**
     * Ingredient item with default properties and no food data.
     */
    public static final RegistryObject<Item> SPANISH_OMELETTE_MIX = ITEMS.register("spanish_omelette_mix", () -> new Item(new Item.Properties()));

    /**
     * The icon and contents lambdas defer their get calls until the tab is built rather than
     * running them during class initialization.
     */
    public static final RegistryObject<CreativeModeTab> EAO_TAB = CREATIVE_MODE_TABS.register("eao_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("creativemodetab.eao_tab"))
            .withTabsBefore(CreativeModeTabs.f_256731_)
            .m_257737_(() -> OMELETTE.get().m_7968_())
            .m_257501_((itemDisplayParameters, output) -> {
                // Entries appear in the tab in the order they are accepted here, so reordering
                // these lines reorders the tab.
                output.m_246326_(SPANISH_POTATO_OMELETTE.get());
                output.m_246326_(GOLDEN_SPANISH_POTATO_OMELETTE.get());
                output.m_246326_(ENCHANTED_GOLDEN_SPANISH_POTATO_OMELETTE.get());
                output.m_246326_(OMELETTE.get());
                output.m_246326_(GOLDEN_OMELETTE.get());
                output.m_246326_(ENCHANTED_GOLDEN_OMELETTE.get());
                output.m_246326_(SPANISH_OMELETTE_MIX.get());
            })
            .m_257652_());
}
