/*
 * Sets slots 1, 2 and 3 of the Map supplied by a ServerPlayer's f_36096_ to new stacks of
 * LABORATORY_1, LABORATORY_2 and LABORATORY_3 from InitBlocks, with slot n receiving LABORATORY_n.
 * The static execute in the inner class fill runs the three steps in order. Each step re-tests the
 * player, Supplier and Map types and calls m_38946_ after setting its slot.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Laboratory {

    public class fill {
        // Puts one of each variant into the open menu's slots 1 to 3.
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // The map must hold a Slot under each of the keys 1 to 3. A missing key makes the
            // m_5852_ call throw on null. A throw leaves the earlier slots set and the later ones
            // unchanged. A non-player entity or a non-Map value skips the step silently.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.LABORATORY_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.LABORATORY_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.LABORATORY_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
