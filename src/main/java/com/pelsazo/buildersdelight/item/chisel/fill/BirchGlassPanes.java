/*
 * Writes BIRCH_GLASS_PANE_1 to BIRCH_GLASS_PANE_8, one stack each, into the Slot objects under
 * keys 1 to 8 of the Map that a ServerPlayer's f_36096_ Supplier returns, with key n receiving
 * entry n. For each key the same sequence repeats: confirm ServerPlayer, Supplier and Map, make a
 * new ItemStack, call m_41764_(1), hand it to the slot's m_5852_, and call m_38946_ on f_36096_.
 * Order runs from key 1 up to key 8, one key per if block.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BirchGlassPanes {
    public class fill {
        public static void execute(Entity entity) {
            // Early return on null; any other entity that is not a ServerPlayer is ignored by the
            // checks that follow.
            if (entity == null)
                return;
            // The supplier's get() runs twice per block, once for the instanceof Map test and once
            // for the slot lookup, and the raw-type casts assume every value read is a Slot.
            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_PANE_1.get());
                // A new ItemStack is built for each key, so no two slots are handed the same stack
                // instance.
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_PANE_2.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_PANE_3.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(3)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_PANE_4.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(4)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_PANE_5.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(5)).m_5852_(_setstack);
                // At key 5 the entry is BIRCH_GLASS_PANE_5; the suffix never differs from the key
                // in this method.
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_PANE_6.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(6)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_PANE_7.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(7)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_PANE_8.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(8)).m_5852_(_setstack);
                // Key 8 is the final write; the method returns without a value whether or not any
                // block ran.
                _ent.f_36096_.m_38946_();
            }
        }
    }
}
