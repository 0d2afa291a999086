// Stand-in for the host (Forge 40): a registry that holds what was registered, by name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps entries by name in insertion order; a repeated name throws.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null)
            throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public boolean containsKey(ResourceLocation name) {
        return entries.containsKey(name);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
