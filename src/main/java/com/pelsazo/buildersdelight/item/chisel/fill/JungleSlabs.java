/*
 * Sets slots 1 to 8 of the Map returned by a ServerPlayer's f_36096_ to one new ItemStack each.
 * Slot 2 holds the Blocks entry f_50401_, and the rest hold InitBlocks jungle slab entries 1 to 7.
 * The static execute in the inner class fill runs eight steps in slot order. Each step repeats the
 * player, Supplier and Map type tests, writes its slot with m_5852_ and follows the write with an
 * m_38946_ call on f_36096_.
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

public class JungleSlabs {

    /**
     * Being static, execute can be called as JungleSlabs.fill.execute(entity) even though fill is
     * a non-static inner class.
     */
    public class fill {
        // Puts one of each variant into the open menu's slots 1 to 8.
        public static void execute(Entity entity) {
            // A null entity leaves every slot unchanged.
            if (entity == null)
                return;
            // Every step needs all of the following: a ServerPlayer entity, an f_36096_ that is a
            // Supplier, and a Map from get(). If any of these fails, that step is skipped without
            // an error. The map must hold a Slot under the boxed key 1. An absent key makes the
            // m_5852_ call throw on null, and a value that is not a Slot throws
            // ClassCastException.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_SLAB_1.get());
                // Each slot receives a freshly built stack on which m_41764_ has been called with
                // 1, so no slots share a stack object.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Slot 2 takes a Blocks entry rather than an InitBlocks one. This moves every
                // later InitBlocks slab one slot to the right.
                ItemStack _setstack = new ItemStack(Blocks.f_50401_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // From here, JUNGLE_SLAB_n goes to slot n + 1: for example, JUNGLE_SLAB_2 goes to
                // slot 3 and JUNGLE_SLAB_7 to slot 8. Inserting a step means renumbering the keys
                // of every step after it.
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_SLAB_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_SLAB_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // The supplier is asked again for its map in each step, so a different map returned
            // mid-run would receive the remaining slots. A throw in one step keeps the earlier
            // placements and skips the rest.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_SLAB_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_SLAB_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_SLAB_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_SLAB_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                // m_38946_ has now run once per slot, eight times in total. No key outside 1 to 8
                // is written.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
