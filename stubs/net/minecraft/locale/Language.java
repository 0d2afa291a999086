// Stand-in for the host (Minecraft 1.18.2): en_us translations read from assets/<namespace>/lang/en_us.json
// on the classpath, for every namespace that registered an item; a missing key reads as itself.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game, which reloads the chosen language with resources, this reads en_us once on
 * first use, so namespaces registering items later get no keys.
 */
public class Language {
    private static Language instance;
    private final Map<String, String> entries = new HashMap<>();

    public static Language m_128107_() {
        if (instance == null)
            instance = load();
        return instance;
    }

    private static Language load() {
        Language language = new Language();
        Set<String> namespaces = new TreeSet<>();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
            namespaces.add(id.m_135827_());
        try {
            for (String ns : namespaces) {
                var urls = Language.class.getClassLoader().getResources("assets/" + ns + "/lang/en_us.json");
                for (URL url : java.util.Collections.list(urls)) {
                    try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                        for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
                            language.entries.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return language;
    }

    public String m_6834_(String key) {
        return entries.getOrDefault(key, key);
    }
}
