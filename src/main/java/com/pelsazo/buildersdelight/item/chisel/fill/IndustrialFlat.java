/*
 * Puts one new ItemStack of each of INDUSTRIAL_FLAT_1 to INDUSTRIAL_FLAT_8 into slots 1 to 8 of a
 * map obtained through a ServerPlayer's f_36096_ field. fill.execute runs eight identical guarded
 * blocks in order; each block checks that f_36096_ is a Supplier yielding a Map, passes the stack
 * to m_5852_ on the Slot under that key and then calls m_38946_ on f_36096_. Variant n always maps
 * to key n.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IndustrialFlat {
    public class fill {


        /**
         * Called statically as IndustrialFlat.fill.execute(entity). Keys are looked up as boxed
         * Integers 1 to 8, so a map keyed by another number type finds nothing, and the call on
         * the null result throws.
         */
        public static void execute(Entity entity) {
            // A null entity ends the call here before any type test.
            if (entity == null)
                return;
            // Each block re-tests the player and calls _current.get() anew, so a failed test skips
            // all eight blocks without error, since the same conditions are checked each time.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // Each slot receives its own new stack, so the eight slots never share an
                // ItemStack instance.
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_FLAT_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ is called once per slot, eight times per full pass, right after each
                // m_5852_.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_FLAT_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_FLAT_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_FLAT_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_FLAT_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_FLAT_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_FLAT_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // INDUSTRIAL_FLAT_8 uses key 8, the highest key read, so a map with fewer Slots
                // throws here or earlier after filling the lower keys.
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_FLAT_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }

}
