/*
 * Fills keys 1 through 8 of a server player's slot map with a one-item stack each: seven from
 * InitBlocks slab entries and one from a vanilla Blocks field. Key 2 receives the vanilla stack,
 * so the InitBlocks suffixes lag the keys by one after it. Key 1 gets CRIMSON_SLAB_1, and key 8
 * gets CRIMSON_SLAB_7. The map is reached through the player's f_36096_, which must be a Supplier
 * returning a Map, and every write is followed by an m_38946_ call on that field.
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

public class CrimsonSlabs {
    /**
     * Holds only the static execute method, which callers invoke as CrimsonSlabs.fill.execute.
     */
    public class fill {
        public static void execute(Entity entity) {
            // Returning on null prevents the instanceof tests below from running on nothing. Those
            // tests would reject null anyway, so the outcome is the same: no slot changes.
            if (entity == null)
                return;
            // Every block re-checks all three patterns on its own. If f_36096_ is not a Supplier,
            // or its result is not a Map, all eight blocks are skipped with no exception.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_SLAB_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                // Key 2 is filled from a vanilla Blocks constant rather than an InitBlocks get()
                // call. Any reordering of these blocks must keep that constant at key 2 and the
                // shifted suffixes after it.
                ItemStack _setstack = new ItemStack(Blocks.f_50657_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_SLAB_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_SLAB_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_SLAB_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_SLAB_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }

            // Key 7 gets CRIMSON_SLAB_6, following the one-behind offset: key minus one gives the
            // suffix.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_SLAB_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // A failure in any earlier block, such as a missing key making m_5852_ throw, means
            // this last write and its m_38946_ call never happen.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
                ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_SLAB_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
