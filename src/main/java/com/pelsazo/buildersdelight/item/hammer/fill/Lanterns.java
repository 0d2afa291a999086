/*
 * Fills keys 1 through 7 of the Map supplied by a ServerPlayer's f_36096_ with single stacks. Key
 * 1 gets Blocks.f_50681_, and keys 2 through 7 get InitDecoration.LANTERN_1 through LANTERN_6 in
 * that order. Each of the seven guarded blocks repeats the same lookup, stores one stack with
 * m_5852_ and then calls m_38946_ on f_36096_. An entity that is not a ServerPlayer, or whose
 * f_36096_ does not supply a Map, leaves every slot unchanged.
 */
package com.pelsazo.buildersdelight.item.hammer.fill;

import com.pelsazo.buildersdelight.init.InitDecoration;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Lanterns {

    /**
     * fill is an inner class that holds only a static method, so callers reach execute as
     * Lanterns.fill.execute(entity) without any instance. A static member inside an inner class
     * needs Java 16 or later.
     */
    public class fill {

        // Places one of each variant into the selection slots 1..7 of the open menu.
        public static void execute(Entity entity) {
            // instanceof is false for null, so every block below would be skipped anyway; this
            // return only ends the call sooner.
            if (entity == null)
                return;
            // Supplier.get runs again in every block, so each write uses whatever Map it returns
            // at that moment. The raw Map is looked up by boxed Integer keys and must hold a Slot
            // under each of keys 1..7. A missing key gives null from get, and the call on it
            // throws NullPointerException.
            if (entity instanceof ServerPlayer _player
                    && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Only key 1 takes its block from Blocks instead of InitDecoration. This shifts
                // the lanterns by one, so LANTERN_n lands on key n + 1; for example, LANTERN_6
                // goes to key 7.
                ItemStack _setstack = new ItemStack(Blocks.f_50681_);
                // m_41764_ receives 1 in all seven blocks, so every stored stack is built the same
                // way.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ runs after each single write, seven times per call, instead of once at
                // the end.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player
                    && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitDecoration.LANTERN_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player
                    && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitDecoration.LANTERN_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player
                    && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitDecoration.LANTERN_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player
                    && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitDecoration.LANTERN_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player
                    && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitDecoration.LANTERN_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player
                    && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitDecoration.LANTERN_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
