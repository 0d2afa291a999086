/*
 * Hands the player one item picked from the open menu, then resets that menu. Every step reaches
 * the menu only when the entity is a ServerPlayer whose f_36096_ is a Supplier returning a Map of
 * slot ids to Slot objects. Slot 0 sets the count and slot 3 supplies the item.
 */
package com.pelsazo.buildersdelight.item.shared.slots;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Slot3Interact {
    // Gives the player the item of slot 3 in the amount of the input slot 0, then clears slots 0..28.
    public static void run(Entity entity) {
        if (entity == null)
            return;
        // getAmount returns 0 when the entity is not a ServerPlayer, when the menu is not a
        // Supplier of a Map, or when the stack read is null. In any of these cases run does
        // nothing, so an empty slot 0 gives nothing and clears nothing.
        if (new Object() {
            public int getAmount(int slotId) {
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
                        if (stack != null)
                            return stack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(0) != 0) {
            // The check above passes only for a ServerPlayer with a Map menu, so the ternary below
            // takes slot 3 and never the empty-stack branch.
            if (entity instanceof Player _player) {
                // The stack taken from slot 3 gets slot 0's amount set on it in place. For
                // example, 5 in slot 0 means 5 of slot 3's item.
                ItemStack _setstack = (entity instanceof ServerPlayer _serverPlayer
                        && _serverPlayer.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots
                                ? ((Slot) _slots.get(3)).m_7993_()
                                : ItemStack.f_41583_);
                _setstack.m_41764_(new Object() {
                    public int getAmount(int slotId) {
                        if (entity instanceof ServerPlayer _player) {
                            if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
                                if (stack != null)
                                    return stack.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(0));
                // The give comes before the loop, so it happens while slot 3 still holds the
                // stack.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // Runs for index 0 to 28, which is 29 slots. Unlike Air.fill, it also empties slot 0,
            // so the count input is used up along with the selection.
            for (int index = 0; index < 28 + 1; index++) {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(index)).m_5852_(ItemStack.f_41583_);
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
