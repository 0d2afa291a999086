/*
 * Writes eight jungle glass pane stacks from InitBlocks into the Map that a ServerPlayer's
 * f_36096_ supplies, with JUNGLE_GLASS_PANE_n going into slot key n. The inner class fill holds
 * the single static entry point, execute, so callers use JungleGlassPanes.fill.execute(entity)
 * without creating any object. The method runs eight steps in a fixed order. Each step repeats the
 * same type tests, builds a new stack, places it with m_5852_ and then calls m_38946_ on f_36096_,
 * so that call runs once per slot.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class JungleGlassPanes {

    /**
     * fill is an inner, non-static class, but execute is static, so neither a JungleGlassPanes nor
     * a fill instance is needed to call it.
     */
    public class fill {
        // Puts one of each variant into the open menu's slots 1 to 8.
        public static void execute(Entity entity) {
            // A null entity returns here before any slot is touched.
            if (entity == null)
                return;
            // All three tests must pass for the step to run: the entity must be a ServerPlayer,
            // its f_36096_ a Supplier, and the supplied value a Map. If any test fails, the step
            // is skipped silently. The raw map is looked up with the boxed Integer 1, so it must
            // hold a Slot under that key. A missing key gives null and the m_5852_ call then
            // throws, and a value of another type throws ClassCastException.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_PANE_1.get());
                // A new stack is built for every slot and given 1 through m_41764_, so no two
                // slots ever share one ItemStack object.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // The tests run again and get() is called afresh, so slot 2 is written into whatever
            // map the supplier returns at this moment, not necessarily the one used for slot 1.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_PANE_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // If any step throws, the slots set by earlier steps keep their stacks and the later
            // slots are left as they were.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_PANE_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_PANE_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_PANE_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_PANE_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_PANE_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.JUNGLE_GLASS_PANE_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                // After this last step, m_38946_ has run eight times in one execute. Key 0 and
                // keys above 8 are never written.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
