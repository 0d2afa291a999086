/*
 * Puts one freshly built ItemStack of each of sixteen InitBlocks entries into the slots of a map
 * obtained through a ServerPlayer's f_36096_ field. The only entry point, fill.execute, runs
 * sixteen guarded blocks in a fixed order. Each block checks that the entity is a ServerPlayer
 * whose f_36096_ is a Supplier yielding a Map. It then builds a stack, passes it to m_5852_ on the
 * Slot under an Integer key and calls m_38946_ on f_36096_. Slot 1 gets INDUSTRIAL_1, slots 2 to 9
 * get WARNING_STRIPES_1 to WARNING_STRIPES_8, and slots 10 to 16 get INDUSTRIAL_2 to INDUSTRIAL_8.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Industrial holds no fields and declares nothing but the nested fill class.
 */
public class Industrial {
    /**
     * fill is a non-static inner class, but its only member is static, so callers write
     * Industrial.fill.execute(entity) and never create an instance of either class.
     */
    public class fill {


        /**
         * Returns nothing and reads no state of its own. Every effect goes through the player's
         * f_36096_ and the Slot objects in the map it supplies. Filling is all or nothing per call
         * only when every key 1 to 16 maps to a Slot. If a lookup yields null or a non-Slot value,
         * the call or cast throws at that key, and slots already filled stay filled.
         */
        public static void execute(Entity entity) {
            // Without this early return, a null entity would reach the instanceof tests below,
            // which would all be false anyway, so the method would still do nothing.
            if (entity == null)
                return;
            // The pattern variables live only inside this if, so every later block repeats the
            // same test and calls _current.get() again. A supplier that returns a different map on
            // a later call is therefore seen by later blocks. If the entity is not a ServerPlayer,
            // or the field or the supplied value has the wrong type, this block and every one
            // after it are skipped with no error.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // A new ItemStack is built for each slot, so no two slots share one stack object.
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_1.get());
                // m_41764_ is called with 1 on the new stack before it is handed to the slot.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ runs after every slot rather than once at the end, so a full pass calls
                // it sixteen times, once after each m_5852_.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // The warning stripe variants are shifted by one key: WARNING_STRIPES_n goes to
                // slot n + 1, so WARNING_STRIPES_1 lands in slot 2 here.
                ItemStack _setstack = new ItemStack(InitBlocks.WARNING_STRIPES_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.WARNING_STRIPES_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // Following the shift, WARNING_STRIPES_3 goes to key 3 + 1 = 4.
                ItemStack _setstack = new ItemStack(InitBlocks.WARNING_STRIPES_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.WARNING_STRIPES_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.WARNING_STRIPES_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.WARNING_STRIPES_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.WARNING_STRIPES_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // WARNING_STRIPES_8 fills slot 9, the last of the stripe range before the
                // INDUSTRIAL numbering resumes.
                ItemStack _setstack = new ItemStack(InitBlocks.WARNING_STRIPES_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // From here INDUSTRIAL_n goes to slot n + 8. INDUSTRIAL_2 lands in slot 10, and
                // INDUSTRIAL_5 further down in slot 13.
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(10)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(11)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(12)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(13)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(14)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(15)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current
                    && _current.get() instanceof Map<?, ?> _slots) {
                // INDUSTRIAL_8 takes key 16, the highest key looked up, so the map needs Slots for
                // keys 1 through 16.
                ItemStack _setstack = new ItemStack(InitBlocks.INDUSTRIAL_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(16)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }

}
