/*
 * Tests the iron chisel's menu by sending command lines to an ExampleHost and comparing what it
 * prints. The constructor gives the chisel and uses it, so every test starts with the chisel's
 * menu open. A test puts a stack in slot 0, reads back the set of variants the menu fills in, then
 * clicks a slot and checks the inventory. The last test reads every item tag file and checks that
 * each one fills the menu in its own order.
 */
package com.pelsazo.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import examplehost.ExampleHost;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import org.junit.jupiter.api.Test;

class ChiselTest {
    /**
     * A new host per test gives a fresh level and player, but load() runs only once, so all tests
     * share the registries it filled.
     */
    private final ExampleHost host = new ExampleHost();

    /**
     * JUnit builds a new instance for each test method, so this setup runs before every test and
     * each one starts with the chisel in the main hand and its menu open.
     */
    ChiselTest() {
        host.exec("give buildersdelight:iron_chisel");
        host.exec("use");
    }

    @Test
    void blockInSlot0BringsUpItsSetAndAClickHandsOneOver() {
        // Five oak planks in slot 0 stay there and fill slots 1 to 8 with one of each item of the
        // set, with the vanilla plank itself in slot 2.
        assertEquals("""
                slot 0: 5 minecraft:oak_planks
                slot 1: 1 buildersdelight:oak_planks_1
                slot 2: 1 minecraft:oak_planks
                slot 3: 1 buildersdelight:oak_planks_2
                slot 4: 1 buildersdelight:oak_planks_3
                slot 5: 1 buildersdelight:oak_planks_4
                slot 6: 1 buildersdelight:oak_planks_5
                slot 7: 1 buildersdelight:oak_planks_6
                slot 8: 1 buildersdelight:oak_planks_7
                """, host.exec("slot 0 minecraft:oak_planks 5"));
        // Clicking slot 4 gives slot 0's count of slot 4's item, so 5 of oak_planks_3, and then
        // empties the whole menu; the chisel is still in inventory slot 0.
        assertEquals("menu empty\n", host.exec("click 4"));
        assertEquals("slot 0: 1 buildersdelight:iron_chisel\nslot 1: 5 buildersdelight:oak_planks_3\n", host.exec("inv"));
    }

    @Test
    void variantBringsUpItsOwnSetOfAnySize() {
        // Any member of a set brings up that whole set, and sets have different sizes: these end
        // at slots 8, 10 and 16. Each "click 0" picks up slot 0's stack, and the host moves it to
        // the inventory, so the next slot command finds slot 0 empty.
        assertTrue(host.exec("slot 0 buildersdelight:acacia_frame_3 1").endsWith("slot 8: 1 buildersdelight:acacia_frame_7\n"));
        host.exec("click 0");
        assertTrue(host.exec("slot 0 minecraft:blackstone 1").endsWith("slot 10: 1 buildersdelight:blackstone_6\n"));
        host.exec("click 0");
        assertTrue(host.exec("slot 0 buildersdelight:warning_stripes_4 2").endsWith("slot 16: 1 buildersdelight:industrial_8\n"));
        host.exec("click 16");
        // Slot 0 held 2 warning stripes, so clicking slot 16 gives 2 of industrial_8.
        assertTrue(host.exec("inv").endsWith(": 2 buildersdelight:industrial_8\n"));
    }

    @Test
    void itemInNoSetFillsNothingAndClearsAnEarlierSet() {
        // Putting the lantern on the planks swaps them, so the host prints a carried-to-inventory
        // line first, hence the newline before it. The listing then shows only slot 0, which
        // proves the plank set was cleared.
        assertEquals("slot 0: 1 minecraft:lantern\n", host.exec("slot 0 minecraft:lantern 1"));
        host.exec("slot 0 minecraft:oak_planks 1");
        assertTrue(host.exec("slot 0 minecraft:lantern 1").endsWith("\nslot 0: 1 minecraft:lantern\n"));
    }

    @Test
    void chiselMenuClosesWhenTheChiselIsNotHeld() {
        // give replaces the chisel in the main hand. The menu still counts as open when the
        // command starts and closes during the click, so the listing prints "no menu open" and not
        // a bad-argument line.
        host.exec("give buildersdelight:iron_hammer");
        assertEquals("no menu open\n", host.exec("slot 0 minecraft:oak_planks 1"));
    }

    /** Each fill's tag lists what the fill writes, slot by slot; any one of its items brings up all of them. */
    @Test
    void everyFillWritesEverySlotOfItsSet() throws IOException {
        File[] tags = new File("src/main/resources/data/buildersdelight/tags/items").listFiles();
        int fills = 0;
        for (File tag : tags) {
            // These two tags are skipped, and each of the other files counts as one chisel fill.
            if (tag.getName().equals("lanterns.json") || tag.getName().equals("chains.json"))
                continue;
            fills++;
            StringBuilder expected = new StringBuilder();
            String first = null;
            try (Reader reader = new FileReader(tag)) {
                // Expected slots are numbered from 1 in the tag's order, each with a count of 1,
                // and first keeps the tag's first value. For example, values a and b give slot 1 a
                // and slot 2 b, with a also in slot 0.
                int slot = 1;
                for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                    expected.append("slot ").append(slot++).append(": 1 ").append(e.getAsString()).append('\n');
                    first = first == null ? e.getAsString() : first;
                }
            }
            // The tag's file name is the failure message, and "click 0" empties the menu before
            // the next tag.
            assertEquals("slot 0: 1 " + first + "\n" + expected, host.exec("slot 0 " + first + " 1"), tag.getName());
            host.exec("click 0");
        }
        assertEquals(90, fills);
    }
}
