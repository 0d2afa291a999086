/*
 * Fills slots 1 to 8 of a server player's menu with one stack each, mixing InitBlocks diorite
 * entries with a single entry from the game's Blocks class. The order is DIORITE_1 in slot 1,
 * Blocks.f_50228_ in slot 2, then DIORITE_2 to DIORITE_7 in slots 3 to 8. Each of the eight blocks
 * independently confirms a ServerPlayer whose f_36096_ is a Supplier returning a Map, sets the new
 * stack into the Slot under its key through m_5852_, and calls m_38946_ on f_36096_.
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

public class Diorite {
	/**
	 * execute is static and reached as Diorite.fill.execute(entity); the enclosing classes hold no
	 * state.
	 */
	public class fill {
		// Puts one of each block variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// Entities that are not a ServerPlayer fail this test and every later one, so for them
			// the method does nothing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Each block builds its own ItemStack, so no stack object is shared between
					// slots.
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// This Blocks entry sits between DIORITE_1 and DIORITE_2, which shifts the
					// later numbering: from DIORITE_2 on, suffix n lands in slot n + 1, so
					// DIORITE_7 fills slot 8.
					ItemStack _setstack = new ItemStack(Blocks.f_50228_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
