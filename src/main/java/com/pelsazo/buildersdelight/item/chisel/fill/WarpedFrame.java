/*
 * Fills Slot entries 1 to 8 of the Map supplied through a ServerPlayer's f_36096_ with
 * WARPED_FRAME_1 to WARPED_FRAME_8 from InitBlocks, slot n receiving variant n. The eight blocks
 * share one shape: they confirm the entity, Supplier and Map types, create a stack and call
 * m_41764_(1) on it. They then pass it to the keyed Slot's m_5852_ and call m_38946_ on f_36096_.
 * Unlike the stone brick and tuff fillers, no vanilla block is mixed in, so every entry comes from
 * InitBlocks.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WarpedFrame {
    public class fill {
        /**
         * Takes a plain Entity so a caller can pass whatever entity it has; only a ServerPlayer
         * leads to slot writes.
         */
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Each InitBlocks entry is read through get() at call time, so it must already
                // yield its block whenever execute runs.
                ItemStack _setstack = new ItemStack(InitBlocks.WARPED_FRAME_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // To add a variant, copy a block and raise the key and the suffix together; the
                // key alone decides which Slot receives the item.
                ItemStack _setstack = new ItemStack(InitBlocks.WARPED_FRAME_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.WARPED_FRAME_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.WARPED_FRAME_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.WARPED_FRAME_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.WARPED_FRAME_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.WARPED_FRAME_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                // Key 8 receives WARPED_FRAME_8 as the final write; the method then returns with
                // no result.
                ItemStack _setstack = new ItemStack(InitBlocks.WARPED_FRAME_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
