/*
 * Writes a fixed sequence of granite block items into keys 1 through 8 of a server player's menu.
 * execute checks the entity and the menu shape separately in each of eight blocks. Each passing
 * block creates a stack, gives it to the Slot stored under its key, and calls m_38946_ on the
 * menu.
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

public class Granite {
	public class fill {
		// Puts one of each granite variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// This is tested afresh per block: ServerPlayer, then a Supplier menu field, then a
			// Map from get(). A failure skips just this block and raises nothing.
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// The key order is GRANITE_1 at 1, the Blocks constant at 2, and then GRANITE_k at
				// k + 1, so GRANITE_6 ends up at key 7.
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_1.get());
				// The stack is new on every block, so no stack object is shared between slots.
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				// m_38946_ follows each placement, giving eight calls per execute.
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// The one block taken from the Blocks class rather than InitBlocks fills key 2.
				ItemStack _setstack = new ItemStack(Blocks.f_50122_);
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// GRANITE_7 fills the highest key, 8; the slot map needs a Slot under each Integer
				// key from 1 to 8 for all eight blocks to complete.
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
