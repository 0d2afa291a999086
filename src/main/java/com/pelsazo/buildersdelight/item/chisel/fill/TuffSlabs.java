/*
 * Places tuff slab variants from InitBlocks into eight numbered Slot entries reached through a
 * ServerPlayer's f_36096_, which must be a Supplier yielding a Map. Each of the eight blocks
 * repeats the type checks, builds an ItemStack and calls m_41764_(1) on it. It then passes the
 * stack to m_5852_ of the Slot stored under its key and calls m_38946_ on f_36096_. The order is
 * not strictly by suffix: slot 1 gets TUFF_SLAB_2 and slot 2 gets TUFF_SLAB_1, while slots 3 to 8
 * get TUFF_SLAB_3 to _8. Other entities pass through untouched.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TuffSlabs {
    public class fill {
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // An entity that is not a ServerPlayer fails every one of these tests, so the method
            // does nothing. A value under a key that is not a Slot throws ClassCastException at
            // the cast and stops the later writes.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // A fresh ItemStack is made for each slot, so no two slots are handed the same
                // stack object.
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_SLAB_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_SLAB_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_SLAB_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_SLAB_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_SLAB_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_SLAB_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_SLAB_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Key 8 gets TUFF_SLAB_8; this is the last of the eight writes, after which the
                // method returns.
                ItemStack _setstack = new ItemStack(InitBlocks.TUFF_SLAB_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
