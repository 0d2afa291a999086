/*
 * Tests the mod's items: that the mod loads and registers them, what their tooltips show, and the
 * iron saw's wear in crafting. The checks use host commands and, for an item that is not
 * registered, call the tooltip method directly.
 */
package com.pelsazo.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelsazo.buildersdelight.item.ItemBuildersDelight;
import com.pelsazo.buildersdelight.item.ItemIronSaw;

import examplehost.ExampleHost;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
    private final ExampleHost host = new ExampleHost();

    @Test
    void modLoadsAndRegistersItsItems() {
        // load() reports block and item counts for each namespace, so this line appears only if
        // something was registered under buildersdelight.
        assertTrue(ExampleHost.load().contains("buildersdelight: "));
        assertInstanceOf(ItemIronSaw.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("buildersdelight:iron_saw")));
    }

    @Test
    void tooltipIsTranslatedOrShowsItsKey() {
        assertEquals("Cuts planks in the crafting grid; wears a little with each cut\n", host.exec("tooltip buildersdelight:iron_saw"));
        assertEquals("A sawn plank, for building furniture\n", host.exec("tooltip buildersdelight:plank"));
        // This item is built but never registered. Its tooltip shows the untranslated key, which
        // is the id's path plus ".tooltip", with no namespace.
        Item noKey = new ItemBuildersDelight(new Item.Properties()).setRegistryName(new ResourceLocation("buildersdelight:no_key"));
        List<Component> lines = new ArrayList<>();
        noKey.m_7373_(new ItemStack(noKey), host.level, lines, TooltipFlag.Default.NORMAL);
        assertEquals("no_key.tooltip", lines.get(0).getString());
    }

    @Test
    void ironSawStaysInTheGridUntilItBreaks() {
        // craft sets damage n on a fresh stack and asks for the item left in the grid. The saw
        // comes back with damage n + 1, so at 30 it returns with 31, and at 31 it breaks and
        // leaves nothing.
        assertEquals("1 buildersdelight:iron_saw damage 1\n", host.exec("craft buildersdelight:iron_saw 0"));
        assertEquals("1 buildersdelight:iron_saw damage 31\n", host.exec("craft buildersdelight:iron_saw 30"));
        assertEquals("empty\n", host.exec("craft buildersdelight:iron_saw 31"));
        // A plank leaves nothing in the grid.
        assertEquals("empty\n", host.exec("craft buildersdelight:plank 0"));
    }
}
