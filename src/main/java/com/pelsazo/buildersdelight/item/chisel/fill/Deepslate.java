/*
 * Places one stack in each of slots 1 to 8 of a server player's menu: three entries of the game's
 * Blocks class in slots 1 to 3, then InitBlocks.DEEPSLATE_1 to DEEPSLATE_5 in slots 4 to 8. Eight
 * blocks repeat the same steps: test that the entity is a ServerPlayer whose f_36096_ is a
 * Supplier, call get() and require a Map, build the stack, pass it to m_5852_ on the Slot under
 * one integer key, then call m_38946_ on f_36096_. No state is kept between calls.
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

public class Deepslate {
	/**
	 * execute is static, so callers reach it as Deepslate.fill.execute(entity) with no instance of
	 * either class.
	 */
	public class fill {
		// Puts one of each block variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// Entities that are not null but also not a ServerPlayer pass this check, then fail
			// every instanceof test below, so nothing changes for them.
			if (entity == null)
				return;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// The raw map is read with int keys that box to Integer, and each value is cast
				// straight to Slot, so it must hold a Slot under every key from 1 to 8.
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152589_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152559_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// InitBlocks entries are read through get() each time execute runs; suffix n
					// lands in slot n + 3, so DEEPSLATE_5 fills slot 8.
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
