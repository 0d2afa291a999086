// Stand-in for the host (Forge 40): collects a mod's entries and registers them when the registry event for their registry fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Queues suppliers in order and registers each, named, when its registry's event fires.
 */
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name), registry);
        @SuppressWarnings("unchecked") RegistryObject<T> key = (RegistryObject<T>) ret;
        if (entries.putIfAbsent(key, supplier) != null)
            throw new IllegalArgumentException("Duplicate registration " + name);
        return ret;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.Register.class, event -> {
            if (event.getRegistry() == registry)
                entries.forEach((key, supplier) -> registry.register(supplier.get().setRegistryName(key.getId())));
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        // A copy, so later entries are missed, unlike Forge's live unmodifiable view.
        return new ArrayList<>(entries.keySet());
    }
}
