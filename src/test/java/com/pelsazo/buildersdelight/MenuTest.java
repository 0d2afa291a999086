/*
 * Tests the hammer's and the chisel's menus through host commands. open() gives a tool and uses
 * it, and the other tests then fill slot 0, click slots and close the menu. They check which
 * variants appear, what a click hands over, what can't be put in or moved, and where slot 0's
 * stack goes when the menu ends.
 */
package com.pelsazo.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import examplehost.ExampleHost;

import java.time.Duration;

import net.minecraft.world.inventory.ClickType;

import org.junit.jupiter.api.Test;

class MenuTest {
    private final ExampleHost host = new ExampleHost();

    /**
     * The returned text has the use result and, because the open menu changed, the host's
     * menu-opened line.
     */
    private String open(String tool) {
        host.exec("give buildersdelight:" + tool);
        return host.exec("use");
    }

    @Test
    void hammerTurnsKitsLanternsAndChainsIntoVariants() {
        // The texture reported is whatever the screen bound to texture unit 0 when it was drawn
        // once.
        assertEquals("use: CONSUME\nmenu opened: HammerMenu, screen HammerScreen draws buildersdelight:textures/gui/variants.png\n", open("iron_hammer"));
        assertEquals("""
                slot 0: 3 buildersdelight:oak_furniture_kit
                slot 1: 1 buildersdelight:oak_chair_1
                slot 2: 1 buildersdelight:oak_chair_2
                slot 3: 1 buildersdelight:oak_table_1
                slot 4: 1 buildersdelight:oak_table_2
                """, host.exec("slot 0 buildersdelight:oak_furniture_kit 3"));
        host.exec("click 0");
        // Lanterns and chains bring up sets that include their vanilla block in slot 1, and a
        // variant such as chain_2 brings up its whole set.
        String lanterns = host.exec("slot 0 minecraft:lantern 1");
        assertTrue(lanterns.contains("slot 1: 1 minecraft:lantern\n") && lanterns.endsWith("slot 7: 1 buildersdelight:lantern_6\n"));
        host.exec("click 0");
        String chains = host.exec("slot 0 buildersdelight:chain_2 1");
        assertTrue(chains.contains("slot 1: 1 minecraft:chain\n") && chains.endsWith("slot 6: 1 buildersdelight:chain_5\n"));
        // The kit swaps with chain_2 in slot 0, and the listing switches to the kit's set of four.
        assertTrue(host.exec("slot 0 buildersdelight:oak_furniture_kit 1").endsWith("slot 4: 1 buildersdelight:oak_table_2\n"));
    }

    @Test
    void clickHandsOverSlot0sAmountOfAVariantAndEmptiesTheMenu() {
        open("iron_hammer");
        host.exec("slot 0 buildersdelight:oak_furniture_kit 3");
        // Slot 5 is past the kit's four variants, so clicking it hands over nothing and leaves the
        // menu as it was.
        assertTrue(host.exec("click 5").startsWith("slot 0: 3 buildersdelight:oak_furniture_kit\n"));
        // Clicking slot 3 gives slot 0's count, 3 oak_table_1. A later click on the empty menu
        // changes nothing, as the second inv shows.
        assertEquals("menu empty\n", host.exec("click 3"));
        assertEquals("slot 0: 1 buildersdelight:iron_hammer\nslot 1: 3 buildersdelight:oak_table_1\n", host.exec("inv"));
        assertEquals("menu empty\n", host.exec("click 16"));
        assertEquals("slot 0: 1 buildersdelight:iron_hammer\nslot 1: 3 buildersdelight:oak_table_1\n", host.exec("inv"));
    }

    @Test
    void outputsTakeNothingByHandShiftClickMovesNothingAndSlot0GoesBackOnClose() {
        open("iron_hammer");
        host.exec("slot 0 buildersdelight:birch_furniture_kit 2");
        // An output slot refuses a stack placed by hand, so the lantern stays carried and slot 0
        // keeps its two kits.
        assertTrue(host.exec("slot 20 minecraft:lantern 1").startsWith("not taken: 1 minecraft:lantern\nslot 0: 2 buildersdelight:birch_furniture_kit\n"));
        // A shift-click on slot 0 has to return within five seconds. The next click still finds
        // both kits in slot 0, so the shift-click moved nothing.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> host.player.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, host.player));
        assertEquals("carried to the inventory: 2 buildersdelight:birch_furniture_kit\nmenu empty\n", host.exec("click 0"));
        // The warped kit left in slot 0 goes back to the inventory when the menu closes, next to
        // the birch kits.
        host.exec("slot 0 buildersdelight:warped_furniture_kit 1");
        assertEquals("menu closed\n", host.exec("close"));
        assertEquals("""
                slot 0: 1 buildersdelight:iron_hammer
                slot 1: 2 buildersdelight:birch_furniture_kit
                slot 2: 1 buildersdelight:warped_furniture_kit
                """, host.exec("inv"));
    }

    @Test
    void hammerMenuClosesWhenTheHammerIsNotHeld() {
        open("iron_hammer");
        // The plank replaces the hammer in the main hand, so the menu closes during the next slot
        // command. The kit given with that command still ends up in the inventory.
        host.exec("give buildersdelight:plank");
        assertEquals("no menu open\n", host.exec("slot 0 buildersdelight:oak_furniture_kit 1"));
        assertEquals("slot 0: 1 buildersdelight:plank\nslot 1: 1 buildersdelight:oak_furniture_kit\n", host.exec("inv"));
    }

    @Test
    void chiselOpensItsMenu() {
        // The chisel's screen draws the same texture as the hammer's.
        assertEquals("use: CONSUME\nmenu opened: ChiselMenu, screen ChiselScreen draws buildersdelight:textures/gui/variants.png\n", open("iron_chisel"));
    }
}
