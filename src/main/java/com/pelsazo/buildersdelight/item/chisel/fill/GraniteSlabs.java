/*
 * Places granite slab block items into eight numbered slots of the menu a server-side player has
 * open. A single static method repeats one guarded step eight times with a different key and block
 * each time. Each step reads the menu field as a Supplier of a Map, takes the Slot under that key,
 * passes it a new stack and then calls m_38946_ on the menu.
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

public class GraniteSlabs {
	public class fill {
		// Puts one of each granite slab variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// All three checks must pass: a ServerPlayer, a menu field that implements Supplier,
			// and a get() result that is a Map. When they fail, this block does nothing and the
			// next block checks again.
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// GRANITE_SLAB_1 takes key 1, and GRANITE_SLAB_k takes key k + 1 from k = 2 on;
				// GRANITE_SLAB_4, for example, is placed under key 5.
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_SLAB_1.get());
				// slots.get(1) boxes the int to Integer, so a map keyed by another number type
				// finds nothing here and the cast or call then fails.
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				// Called after every single placement, so eight times per execute.
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// Key 2 gets the sole block drawn from Blocks instead of InitBlocks, which places
				// it between GRANITE_SLAB_1 and GRANITE_SLAB_2.
				ItemStack _setstack = new ItemStack(Blocks.f_50651_);
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_SLAB_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_SLAB_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_SLAB_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_SLAB_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_SLAB_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> slots)) {
				// This is the last key, 8; no key outside 1 to 8 is written by this method.
				ItemStack _setstack = new ItemStack(InitBlocks.GRANITE_SLAB_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
