/*
 * Puts one new ItemStack of each of JUNGLE_FRAME_1 to JUNGLE_FRAME_8 into slots 1 to 8 of a map
 * obtained through a ServerPlayer's f_36096_ field. fill.execute runs eight guarded blocks in a
 * fixed order; each block re-checks that f_36096_ is a Supplier whose value is a Map, hands the
 * stack to m_5852_ on that key's Slot and calls m_38946_ on f_36096_. Frame variant n goes to key
 * n, for example JUNGLE_FRAME_4 to slot 4.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class JungleFrame {
    public class fill {


        /**
         * Static entry called as JungleFrame.fill.execute(entity). Keys 1 to 8 are boxed to
         * Integer for the lookup, and every key must hold a Slot. A null or non-Slot value throws
         * at that key, leaving earlier slots already filled.
         */
        public static void execute(Entity entity) {
            // A null entity returns at once, with no slot touched.
            if (entity == null)
                return;
            // If the entity is not a ServerPlayer, or f_36096_ or its supplied value has another
            // type, this test fails in all eight blocks and nothing changes. The supplier is
            // queried again in each block.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // A new stack is created for every slot instead of one being reused.
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_FRAME_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ follows each single slot change, so it is called eight times on a full
                // pass.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_FRAME_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_FRAME_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_FRAME_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_FRAME_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_FRAME_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_FRAME_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // JUNGLE_FRAME_8 goes to key 8, the last and highest key this method reads.
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_FRAME_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }

}
