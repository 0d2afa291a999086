/*
 * Tests the furniture blocks through host commands: sitting on chairs and tables, the facing and
 * collision shape a placement gets, the smoke of the brazier lantern, and whether lanterns and
 * chains can be placed. Each placement gives the player's direction and, if wanted, up or down,
 * and the shape and animate commands read back the placed block.
 */
package com.pelsazo.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import examplehost.ExampleHost;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

class FurnitureTest {
    private final ExampleHost host = new ExampleHost();

    @ParameterizedTest
    @ValueSource(strings = {"oak_chair_1", "oak_table_1"})
    void sitOnItUntilDismountOrBreak(String block) {
        // The expected seat is at the block's centre in x and z, 10.5 and -2.5, and 0.4 above its
        // base. The client line appears because the seat is a new entity in this command.
        host.exec("place buildersdelight:" + block + " 10 64 -3 east");
        assertEquals("SUCCESS; riding: EntitySit at 10.5 64.4 -2.5\nclient spawned EntitySit at 10.5 64.4 -2.5, rendered by SitRenderer\n",
                host.exec("rightclick 10 64 -3"));
        // A second right-click while seated adds no new entity, so there is no client spawn line.
        assertEquals("SUCCESS; riding: EntitySit at 10.5 64.4 -2.5\n", host.exec("rightclick 10 64 -3"));
        // After dismounting, one tick removes the seat and leaves only the player.
        host.exec("dismount");
        assertEquals("entity player\n", host.exec("tick"));

        host.exec("rightclick 10 64 -3");
        // Breaking the block while seated still lists the seat with its rider, and the next tick
        // removes it. Clicking the empty spot then gives PASS, and the player rides nothing.
        assertTrue(host.exec("break 10 64 -3").contains("ridden by [player]"));
        assertEquals("entity player\n", host.exec("tick"));
        assertTrue(host.exec("rightclick 10 64 -3").startsWith("PASS; riding: nothing"));
    }

    @Test
    void facingComesFromThePlayerAndPicksTheShape() {
        // The chair takes the opposite of the player's direction, while oak_table_2, placed
        // looking down, takes the player's direction as it is.
        Map<String, String> opposite = Map.of("north", "south", "south", "north", "east", "west", "west", "east");
        // Boxes are in sixteenths of a block, in the order min x, y, z, then max x, y, z. For
        // example, a north chair's seat runs from 2/16 to 14/16 in x.
        Map<String, String> chairSeat = Map.of("north", "2 8 3 14 11 15", "south", "2 8 1 14 11 13",
                "west", "3 8 2 15 11 14", "east", "1 8 2 13 11 14");
        Map<String, String> deskLeg = Map.of("north", "2 3 2 6 13 5", "south", "2 3 11 6 13 14",
                "west", "2 3 2 5 13 6", "east", "11 3 10 14 13 14");
        for (String player : opposite.keySet()) {
            String facing = opposite.get(player);
            assertEquals("placed Block{buildersdelight:oak_chair_1}[facing=" + facing + "]\n",
                    host.exec("place buildersdelight:oak_chair_1 0 0 0 " + player));
            // The seat must be the first box of the chair's shape, while the desk leg only has to
            // be somewhere in the table's list of boxes.
            assertTrue(host.exec("shape 0 0 0").startsWith("box " + chairSeat.get(facing) + "\n"));
            assertEquals("placed Block{buildersdelight:oak_table_2}[facing=" + player + "]\n",
                    host.exec("place buildersdelight:oak_table_2 0 0 0 " + player + " down"));
            assertTrue(host.exec("shape 0 0 0").contains("box " + deskLeg.get(player) + "\n"));
        }
        // A chair's rail with no width is left out of the shape.
        assertFalse(host.exec("shape 0 0 0").contains(" 2.5 4 3 2.5 "));
    }

    @Test
    void brazierSmokesAtThePointOfItsFace() {
        // Looking down gives face=floor with the player's facing, and the smoke rises from the
        // centre at 0.4.
        assertEquals("placed Block{buildersdelight:lantern_6}[facing=north,face=floor]\n",
                host.exec("place buildersdelight:lantern_6 10 64 -3 north down"));
        assertEquals("particle minecraft:smoke 10.5 64.4 -2.5\n", host.exec("animate 10 64 -3"));
        // On a wall the block faces away from the player. The smoke is at 0.8, moved 0.11 towards
        // the player's direction: -2.5 + 0.11 = -2.39 in z for a southward player, and 10.5 + 0.11
        // = 10.61 in x for an eastward one.
        assertEquals("placed Block{buildersdelight:lantern_6}[facing=north,face=wall]\n",
                host.exec("place buildersdelight:lantern_6 10 64 -3 south"));
        assertEquals("particle minecraft:smoke 10.5 64.8 -2.39\n", host.exec("animate 10 64 -3"));
        host.exec("place buildersdelight:lantern_6 10 64 -3 east");
        assertEquals("particle minecraft:smoke 10.61 64.8 -2.5\n", host.exec("animate 10 64 -3"));
        // Looking up gives face=ceiling, and the block keeps the player's own direction. The smoke
        // is then at the centre, 0.5 up.
        assertEquals("placed Block{buildersdelight:lantern_6}[facing=west,face=ceiling]\n",
                host.exec("place buildersdelight:lantern_6 10 64 -3 west up"));
        assertEquals("particle minecraft:smoke 10.5 64.5 -2.5\n", host.exec("animate 10 64 -3"));
    }

    @Test
    void lanternsAndChainsArePlaceable() {
        // Lanterns 1 to 5 placed by a player facing north all face south on the wall, and chains
        // have no properties to show.
        for (int n = 1; n <= 5; n++) {
            assertEquals("placed Block{buildersdelight:lantern_" + n + "}[facing=south,face=wall]\n",
                    host.exec("place buildersdelight:lantern_" + n + " 0 " + n + " 0 north"));
            assertEquals("placed Block{buildersdelight:chain_" + n + "}\n", host.exec("place buildersdelight:chain_" + n + " 1 " + n + " 0 north"));
        }
        // lantern_1 gives no particles, unlike lantern_6 above.
        assertEquals("no particles\n", host.exec("animate 0 1 0"));
    }
}
