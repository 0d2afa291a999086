/*
 * Stores one stack each of WARPED_CHAIR_1, WARPED_CHAIR_2, WARPED_TABLE_1 and WARPED_TABLE_2 under
 * keys 1 to 4 of the Map held by a ServerPlayer's f_36096_ Supplier, chairs first. The four blocks
 * are independent copies of the same pattern: look up the Map, build the stack, call m_5852_ on
 * the keyed Slot, then m_38946_. A null entity, or any entity other than a ServerPlayer, ends the
 * call with no change.
 */
package com.pelsazo.buildersdelight.item.hammer.fill;

import com.pelsazo.buildersdelight.init.InitDecoration;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WarpedFurniture {

    /**
     * Reached as WarpedFurniture.fill.execute(entity); the method is static, so no instance of the
     * inner class is needed.
     */
    public class fill {

        // Places one of each variant into the selection slots 1..4 of the open menu.
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // Key 0 stays as it was. Keys 1..4 must each map to a Slot, or the null returned by
            // get makes the call throw.
            if (entity instanceof ServerPlayer _player
                    && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitDecoration.WARPED_CHAIR_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ is called after each of the four stores.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player
                    && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitDecoration.WARPED_CHAIR_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player
                    && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitDecoration.WARPED_TABLE_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player
                    && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitDecoration.WARPED_TABLE_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
