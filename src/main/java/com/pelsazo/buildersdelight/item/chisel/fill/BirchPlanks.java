/*
 * Places one block item in each of eight numbered slots of a player's f_36096_ object, filling
 * them with a fixed set of birch-plank blocks. The static execute method checks that the entity is
 * a Player whose f_36096_ is a Supplier returning a Map. It then goes through keys 1 to 8 in
 * order: for each key it builds an ItemStack, calls m_41764_(1) on it, passes it to that key's
 * Slot through m_5852_, and calls m_38946_. Key 2 gets Blocks.f_50742_, and keys 1 and 3 to 8 get
 * BIRCH_PLANKS_1 to BIRCH_PLANKS_7 from InitBlocks.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BirchPlanks {
	/**
	 * fill is an inner class, but execute is static, so callers run
	 * BirchPlanks.fill.execute(entity) without creating an instance of either class.
	 */
	public class fill {
		public static void execute(Entity entity) {
			// A null entity ends the call before any slot is touched.
			if (entity == null)
				return;
			// This file accepts any Player, where the other fill classes accept only a
			// ServerPlayer. If f_36096_ is not a Supplier, or get() does not return a Map, this
			// block is skipped. Every later block repeats the same test, so in that case nothing
			// is written at all.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				// get() is called again in every block, so each write goes to whatever map the
				// supplier returns at that moment.
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// The literal key 1 autoboxes to Integer, so the map must be keyed by Integer
					// and hold a Slot under each key from 1 to 8. A missing key yields null, the
					// call on it throws, and the remaining writes never run.
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_PLANKS_1.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					// m_38946_ runs after each single write, so it runs eight times per call
					// rather than once at the end.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// Only key 2 takes a Blocks constant, which shifts the InitBlocks numbering by
					// one from here on: key 3 gets BIRCH_PLANKS_2 and key 8 gets BIRCH_PLANKS_7.
					ItemStack _setstack = new ItemStack(Blocks.f_50742_);
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_PLANKS_2.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_PLANKS_3.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_PLANKS_4.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_PLANKS_5.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_PLANKS_6.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_PLANKS_7.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
