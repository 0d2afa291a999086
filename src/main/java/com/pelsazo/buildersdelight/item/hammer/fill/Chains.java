/*
 * Writes the chain set into a server player's open menu. FillHammer calls it when slot 0 carries
 * the buildersdelight:chains tag. Each step looks up f_36096_ again, builds a new stack, passes 1
 * to m_41764_, places the stack with the slot's m_5852_ and then calls m_38946_ on the menu.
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

/**
 * Writes slots 1 to 6: slot 1 holds the block Blocks.f_50184_, and slots 2 to 6 hold CHAIN_1 to
 * CHAIN_5.
 */
public class Chains {
	public class fill {
		/**
		 * Unlike the furniture fills, which stop at slot 4, this one writes up to slot 6. Its
		 * first stack comes directly from Minecraft's Blocks class rather than from an
		 * InitDecoration supplier, so that step needs no get() call.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// If the entity is not a ServerPlayer, or f_36096_ is not a Supplier yielding a Map,
			// all six steps are skipped and no slot changes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50184_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitDecoration.CHAIN_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitDecoration.CHAIN_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitDecoration.CHAIN_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitDecoration.CHAIN_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitDecoration.CHAIN_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
