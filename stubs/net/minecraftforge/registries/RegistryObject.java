// Stand-in for the host (Forge 40): a handle to a registry entry, filled when the registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final IForgeRegistry<?> registry;

    RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    public T get() {
        @SuppressWarnings("unchecked") T value = (T) registry.getValue(id);
        if (value == null)
            throw new NullPointerException("Registry Object not present: " + id);
        return value;
    }
}
