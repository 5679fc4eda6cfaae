// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static final Map<Object, String> IDS = new IdentityHashMap<>(); // entry -> kind.modid.name
    final List<Runnable> entries = new ArrayList<>();
    final String prefix;
    DeferredRegister(String prefix) { this.prefix = prefix; }
    public static <T> DeferredRegister<T> create(String kind, String modid) { return new DeferredRegister<>(kind + "." + modid + "."); }
    /**
     * Duplicate names are accepted here, while Forge's DeferredRegister throws on them.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        entries.add(() -> IDS.put(entry.value = supplier.get(), prefix + name));
        return entry;
    }
    public void register(IEventBus bus) { bus.listeners.addAll(entries); }
}
