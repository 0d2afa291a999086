/*
 * Places block items into eight integer-keyed slots of the menu held by a server-side player. The
 * single static method runs eight identical guarded blocks. Each block builds a new stack, hands
 * it to the Slot found under one key and then calls m_38946_ on the menu.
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

public class Glass {
	public class fill {
		// Puts one of each glass variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// Each block repeats this whole test on its own. The entity must be a ServerPlayer,
			// its menu field must implement Supplier, and get() must return a Map; if any part
			// fails, only that block is skipped and no exception is thrown.
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// GLASS_1 goes to key 1 and GLASS_k goes to key k + 1 for k from 2 to 7, so
				// GLASS_5 lands in key 6.
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_1.get());
				// The int key below autoboxes to Integer, so the map must be keyed by Integer and
				// hold a Slot under key 1 for the cast and the call to succeed.
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				// This runs after every placement rather than once at the end, so one execute call
				// invokes it eight times.
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// Key 2 is the only slot filled from the Blocks class instead of InitBlocks, which
				// puts this block between GLASS_1 and GLASS_2.
				ItemStack _setstack = new ItemStack(Blocks.f_50058_);
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GLASS_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				// Key 8 is the last one written, and keys outside 1 to 8 are never touched.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
