/*
 * Places a one-item stack of each of eight InitBlocks dark-oak frame entries into keys 1 through 8
 * of a server player's slot map. Keys and suffixes line up exactly, so key n gets
 * DARK_OAK_FRAME_n, and no vanilla block is mixed in. fill.execute gets the map by calling get()
 * on the player's f_36096_ Supplier and writes the keys in ascending order. After each write it
 * calls m_38946_ on f_36096_ before moving to the next key.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DarkOakFrame {
    /**
     * The static execute method is reached as DarkOakFrame.fill.execute, without creating an
     * instance.
     */
    public class fill {
        public static void execute(Entity entity) {
            // A null entity exits here. Any entity that is not a ServerPlayer fails every test
            // below, so no slot changes for it either.
            if (entity == null)
                return;
            // Each block evaluates its own pattern test and binds fresh local names, so the eight
            // blocks can be reordered or removed one by one. The map must map Integer keys 1 to 8
            // to Slot values; otherwise the cast or the m_5852_ call throws, and the remaining
            // keys stay as they were.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                // A new ItemStack is built for every key, so each slot holds its own stack rather
                // than one shared object.
                ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_FRAME_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_FRAME_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_FRAME_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_FRAME_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_FRAME_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_FRAME_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_FRAME_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Key 8 is the final write; this method never reads or writes key 0 or any key past 8.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_FRAME_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
