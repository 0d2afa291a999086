/*
 * Fills eight numbered slots of a server-side player's open menu with pane block items in a fixed
 * order. One static method runs eight copies of the same guarded step, and each step looks up a
 * Slot by key and places a freshly built stack there. No value is returned, and nothing is stored
 * between calls.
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

public class GlassPanes {
	public class fill {
		// Puts one of each glass pane variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// A null entity returns before any lookup. A non-null entity that is not a
			// ServerPlayer falls through all eight blocks and changes nothing.
			if (entity == null)
				return;
			// The chain needs the player's menu field to be a Supplier whose get() yields a Map.
			// The raw Supplier makes get() return Object, which the Map<?, ?> pattern then
			// narrows.
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// Panes are laid out as GLASS_PANE_1 at key 1 and GLASS_PANE_k at key k + 1 for k
				// of 2 and up; for example, GLASS_PANE_3 goes to key 4.
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_PANE_1.get());
				// The map lookup uses an Integer key, so a map with no Slot under 1 makes the cast
				// or the m_5852_ call fail.
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				// The menu's m_38946_ is called after each of the eight placements, not batched.
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// Only key 2 takes a Blocks constant rather than an InitBlocks entry, so it sits
				// between GLASS_PANE_1 and GLASS_PANE_2.
				ItemStack _setstack = new ItemStack(Blocks.f_50185_);
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_PANE_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_PANE_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_PANE_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_PANE_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_PANE_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_PANE_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				// This is the final call; keys 0 and above 8 are left as they were.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
