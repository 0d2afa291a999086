// Stand-in for the host (Minecraft 1.18.2): a tag's name, and the ids its data file lists
// (data/<namespace>/tags/items/<path>.json on the classpath; a missing file is an empty tag).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game, #tag entries are not expanded, object entries fail, and the files are read once
 * on first lookup and merged.
 */
public final class TagKey<T> {
    private final ResourceLocation location;
    private Set<ResourceLocation> values;

    TagKey(ResourceLocation location) {
        this.location = location;
    }

    public boolean contains(ResourceLocation id) {
        if (values == null) {
            values = new HashSet<>();
            String path = "data/" + location.m_135827_() + "/tags/items/" + location.m_135815_() + ".json";
            try {
                for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
                            values.add(new ResourceLocation(e.getAsString()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values.contains(id);
    }
}
