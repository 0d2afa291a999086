/*
 * Puts one new ItemStack of each of JUNGLE_GLASS_1 to JUNGLE_GLASS_8 into slots 1 to 8 of a map
 * obtained through a ServerPlayer's f_36096_ field. fill.execute runs eight guarded blocks in
 * order; each block checks that f_36096_ is a Supplier yielding a Map, passes the new stack to
 * m_5852_ on the Slot under that key and then calls m_38946_ on f_36096_. Glass variant n maps to
 * key n, so JUNGLE_GLASS_6 fills slot 6.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class JungleGlass {
    public class fill {


        /**
         * Invoked statically as JungleGlass.fill.execute(entity). The map must hold Slot values
         * under Integer keys 1 through 8. A missing key gives null, and the call on it throws, so
         * later variants are not placed.
         */
        public static void execute(Entity entity) {
            // Null input ends the call before any slot is read or written.
            if (entity == null)
                return;
            // The three type tests are repeated in every block and _current.get() is called each
            // time. When they fail for one block they fail for all eight, and the method returns
            // with no change.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // Every slot gets a distinct new ItemStack, never a shared one.
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ is called after every slot update, not batched, so eight calls happen
                // on a full pass.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // JUNGLE_GLASS_8 takes key 8, the highest key looked up, which sets the minimum
                // size of the slot map.
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }

}
