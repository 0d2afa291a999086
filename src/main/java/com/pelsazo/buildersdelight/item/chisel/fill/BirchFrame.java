/*
 * Places one stack of each of eight InitBlocks birch frame entries into the Slot objects stored
 * under keys 1 to 8 of the Map that a ServerPlayer's f_36096_ supplies. Every step re-runs the
 * ServerPlayer, Supplier and Map checks, builds a fresh ItemStack, calls m_41764_(1) on it, gives
 * it to the slot's m_5852_ and calls m_38946_ on f_36096_ before moving to the next key. Keys are
 * visited in ascending order, and each key gets one fixed entry.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BirchFrame {
    public class fill {
        public static void execute(Entity entity) {
            // Null returns early; any other entity that is not a ServerPlayer passes through all
            // eight tests without effect.
            if (entity == null)
                return;
            // The Map is looked up with int keys boxed to Integer, so it must have Slot values
            // under Integer 1 to 8; a missing key yields null, and the m_5852_ call then throws.
            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_FRAME_1.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                // Key 2 takes BIRCH_FRAME_8, not BIRCH_FRAME_2, so the remaining entries shift up
                // by one key: BIRCH_FRAME_2 goes to key 3 and BIRCH_FRAME_7 to key 8.
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_FRAME_8.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_FRAME_2.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(3)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_FRAME_3.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(4)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_FRAME_4.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(5)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_FRAME_5.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(6)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_FRAME_6.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(7)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_FRAME_7.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(8)).m_5852_(_setstack);
                // BIRCH_FRAME_7 is the last entry written, and by this point m_38946_ has been
                // called once per key, eight times in total.
                _ent.f_36096_.m_38946_();
            }
        }
    }
}
