/*
 * Writes a fixed row of stone brick variants into numbered slots reached through a server-side
 * player's f_36096_, one item per slot. When the entity is a ServerPlayer whose f_36096_ is a
 * Supplier returning a Map, keys 1 to 8 are each looked up and cast to Slot. Each slot is handed a
 * stack given m_41764_(1) through m_5852_, and then m_38946_ is called on f_36096_. Slots 1 and 3
 * to 8 take STONE_BRICKS_1 to _7 from InitBlocks, and slot 2 takes the vanilla Blocks.f_50222_.
 * Any other entity leaves everything untouched.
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

public class StoneBricks {
    public class fill {
        /**
         * Static, so callers reach it as StoneBricks.fill.execute(entity) without creating an
         * outer or inner instance; it returns nothing and reports no outcome.
         */
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // The raw Supplier and Map types make get() return Object, which is why the Slot cast
            // below is needed. Each pattern variable lives only inside its own if, so later blocks
            // can rebind the same names. A map with no Integer key 1 yields null, the m_5852_ call
            // then throws NullPointerException, and slots 2 to 8 are never reached.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICKS_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ runs once per block, so a full pass makes eight such calls, one after
                // each slot write.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50222_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICKS_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICKS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICKS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICKS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICKS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICKS_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
