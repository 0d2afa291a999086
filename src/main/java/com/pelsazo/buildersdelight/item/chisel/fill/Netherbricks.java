/*
 * Fills slots 1 to 8 of the Map supplied by a ServerPlayer's f_36096_ with one new ItemStack each.
 * Slots 1 and 2 take the Blocks entries f_50197_ and f_50712_, and slots 3 to 8 take InitBlocks
 * nether brick entries 1 to 6. The static execute in the inner class fill runs the eight steps in
 * slot order. Each step repeats the ServerPlayer, Supplier and Map tests, writes its slot with
 * m_5852_ and then calls m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Netherbricks {

    /**
     * execute is static, so it is called as Netherbricks.fill.execute(entity) without constructing
     * either class.
     */
    public class fill {
        // Puts one of each variant into the open menu's slots 1 to 8.
        public static void execute(Entity entity) {
            // A null entity ends the call before any slot is written.
            if (entity == null)
                return;
            // Each step is skipped without an error unless the entity is a ServerPlayer, its
            // f_36096_ is a Supplier, and get() returns a Map. The map must hold a Slot under the
            // boxed key 1. An absent key throws when m_5852_ is called on null.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50197_);
                // Every slot gets its own new stack, on which m_41764_ is called with 1, so no
                // stack object is shared.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Slot 2 is the second and last Blocks entry. Together with slot 1, it puts the
                // InitBlocks entries two slots behind.
                ItemStack _setstack = new ItemStack(Blocks.f_50712_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // NETHER_BRICKS_n goes to slot n + 2: NETHER_BRICKS_1 goes in slot 3 and
                // NETHER_BRICKS_6 in slot 8. Adding an entry means shifting the keys of all the
                // steps after it.
                ItemStack _setstack = new ItemStack(InitBlocks.NETHER_BRICKS_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.NETHER_BRICKS_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // The supplier is asked for its map again in each step. If any step throws, the
            // earlier slots keep their stacks and the remaining steps never run.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.NETHER_BRICKS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.NETHER_BRICKS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.NETHER_BRICKS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.NETHER_BRICKS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                // With this step, m_38946_ has been called eight times. Keys outside 1 to 8 are
                // never written.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
