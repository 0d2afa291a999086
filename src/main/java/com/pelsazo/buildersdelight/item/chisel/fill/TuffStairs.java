/*
 * Writes eight tuff stair variants from InitBlocks into Slot entries keyed 1 to 8 in the Map that
 * a ServerPlayer's f_36096_ supplies. The layout matches the slab filler: slot 1 receives
 * TUFF_STAIRS_2, slot 2 receives TUFF_STAIRS_1, and slots 3 to 8 receive the variant with the same
 * number. Each block separately checks the player, Supplier and Map types. It then gives the Slot
 * a stack through m_5852_ and calls m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TuffStairs {
    public class fill {
        public static void execute(Entity entity) {
            // A null entity ends the call before any lookup; nothing is returned or thrown for it.
            if (entity == null)
                return;
            // Slots are looked up by autoboxed Integer keys. A Map keyed by another type returns
            // null for them, and the following m_5852_ call then throws NullPointerException.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_STAIRS_2.get());
                // Each stack is built and given m_41764_(1) before it is passed to its slot, so
                // the call acts on a stack that no other slot shares.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // Because m_38946_ is called after every write rather than once at the end, the
                // slots written before any later exception have already had it called.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_STAIRS_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_STAIRS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_STAIRS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_STAIRS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_STAIRS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_STAIRS_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_STAIRS_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
