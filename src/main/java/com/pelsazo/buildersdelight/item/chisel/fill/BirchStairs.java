/*
 * Fills eight numbered slots of a ServerPlayer's f_36096_ holder with one stair block each. For
 * every key from 1 to 8, execute fetches a Map from the Supplier in f_36096_, makes a new
 * ItemStack, calls m_41764_(1) on it, stores it through that key's Slot with m_5852_, and calls
 * m_38946_. Key 2 takes Blocks.f_50270_, and the other keys take BIRCH_STAIRS_1 to BIRCH_STAIRS_7
 * from InitBlocks in key order.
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

public class BirchStairs {
	/**
	 * The inner class fill has only the static execute, so BirchStairs.fill.execute(entity) needs
	 * no object of either class.
	 */
	public class fill {
		public static void execute(Entity entity) {
			// A null entity makes the call a no-op.
			if (entity == null)
				return;
			// The ServerPlayer, Supplier and Map tests are repeated in all eight blocks. Any
			// entity that fails them passes through every block without a single write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// Each block calls get() afresh instead of reusing an earlier map, so a supplier
				// that returns a new map places each stack in a different map.
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// Keys are int literals that autobox to Integer, so each key from 1 to 8 must
					// map to a Slot. A missing key makes the call on the null value throw, and the
					// later slots stay as they were.
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_STAIRS_1.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// Key 2 is the only slot given a Blocks constant, so key n from 3 to 8 gets
					// BIRCH_STAIRS_(n-1), as in key 5 getting BIRCH_STAIRS_4.
					ItemStack _setstack = new ItemStack(Blocks.f_50270_);
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					// m_38946_ runs after this and every other write, not once after all eight.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_STAIRS_2.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_STAIRS_3.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_STAIRS_4.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_STAIRS_5.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_STAIRS_6.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// The final write goes to key 8 and uses BIRCH_STAIRS_7, the highest variant.
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_STAIRS_7.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
