/*
 * Puts granite stairs block items into keys 1 to 8 of a server player's open menu in a set order.
 * The static method is eight repeated blocks, each guarding on the player and menu shape before it
 * acts. A passing block hands a new stack to the Slot under its key and then calls m_38946_ on the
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

public class GraniteStairs {
	public class fill {
		// Puts one of each granite stairs variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// Each of the eight blocks re-runs this chain: a ServerPlayer, a Supplier menu field
			// and a Map from get(). Only the block whose chain fails is skipped, and no exception
			// is thrown.
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// The mapping is GRANITE_STAIRS_1 to key 1, the Blocks constant to key 2, and
				// GRANITE_STAIRS_k to key k + 1, so GRANITE_STAIRS_2 goes to key 3.
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_STAIRS_1.get());
				// The stack is built fresh here. The map must hold a Slot under Integer key 1, or
				// the cast or the call on it fails.
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				// Because m_38946_ sits inside every block, one execute call reaches it eight
				// times.
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// This is the only stack built from the Blocks class instead of InitBlocks, and it
				// fills key 2.
				ItemStack _setstack = new ItemStack(Blocks.f_50638_);
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_STAIRS_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_STAIRS_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_STAIRS_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_STAIRS_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_STAIRS_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// GRANITE_STAIRS_7 fills key 8, the highest key written; keys outside 1 to 8 keep
				// their contents.
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_STAIRS_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
