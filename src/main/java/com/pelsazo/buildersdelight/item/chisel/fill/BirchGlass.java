/*
 * Puts a single stack of BIRCH_GLASS_1 through BIRCH_GLASS_8 into the Slot values under keys 1
 * through 8 of the Map returned by the Supplier in a ServerPlayer's f_36096_ field. Each key gets
 * its own if block that checks the player and the Supplier-to-Map shape, creates a new ItemStack,
 * calls m_41764_(1), passes it to m_5852_ on that slot and then calls m_38946_ on f_36096_. The
 * entry suffix always equals the key, so BIRCH_GLASS_5 lands in key 5.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BirchGlass {
    public class fill {
        public static void execute(Entity entity) {
            // Only a ServerPlayer can have slots written; a null entity leaves at once, and other
            // entity types fail every check below.
            if (entity == null)
                return;
            // _ent is a pattern variable scoped to this single if, so the next block must declare
            // and test it again; the cast to Slot needs the mapped value under this key to be a
            // Slot.
            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_1.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(1)).m_5852_(_setstack);
                // m_38946_ is called on f_36096_ itself, not on the supplied Map, after each slot
                // write.
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_2.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(2)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_3.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(3)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_4.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(4)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_5.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(5)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_6.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(6)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_7.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(7)).m_5852_(_setstack);
                _ent.f_36096_.m_38946_();
            }

            if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier && ((Supplier) _ent.f_36096_).get() instanceof Map)) {
                ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_GLASS_8.get());
                _setstack.m_41764_(1);
                ((Slot) ((Map) ((Supplier) _ent.f_36096_).get()).get(8)).m_5852_(_setstack);
                // The eighth write ends the method; nothing is returned, and nothing signals
                // whether the player or Map checks failed.
                _ent.f_36096_.m_38946_();
            }
        }
    }
}
