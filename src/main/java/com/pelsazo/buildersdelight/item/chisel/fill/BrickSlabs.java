/*
 * Loads one brick slab stack into each of eight numbered slots that a ServerPlayer's f_36096_
 * Supplier exposes as a Map. The static execute method walks keys 1 to 8 in order and repeats the
 * ServerPlayer, Supplier and Map checks before each write. Key 2 receives Blocks.f_50410_, while
 * keys 1 and 3 to 8 receive BRICK_SLAB_1 to BRICK_SLAB_7 from InitBlocks. Each write is followed
 * by a call to m_38946_ on f_36096_.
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

public class BrickSlabs {

	/**
	 * execute is static even though fill is an inner class, so BrickSlabs.fill.execute(entity)
	 * runs without an enclosing instance.
	 */
	public class fill {
		public static void execute(Entity entity) {
			// A null entity returns before any check or write.
			if (entity == null)
				return;
			// Entities that are not a ServerPlayer, or whose f_36096_ does not supply a Map, fall
			// through all eight blocks unchanged.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// get() is called once per block, so a supplier returning different maps spreads
				// the stacks across them.
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// Each key is an autoboxed Integer and must map to a Slot. If key 1 is absent,
					// the null cast result throws here and keys 2 to 8 are never written.
					ItemStack _setstack = new ItemStack(InitBlocks.BRICK_SLAB_1.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// Key 2 holds the single Blocks constant, which puts the InitBlocks numbering
					// one behind the key from key 3 onward; for example, key 4 gets BRICK_SLAB_3.
					ItemStack _setstack = new ItemStack(Blocks.f_50410_);
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					// m_38946_ is repeated after every write, eight times in a full run.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BRICK_SLAB_2.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BRICK_SLAB_3.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BRICK_SLAB_4.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BRICK_SLAB_5.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BRICK_SLAB_6.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// Key 8 takes BRICK_SLAB_7 and is the last write; key 0 and keys above 8 are
					// left alone.
					ItemStack _setstack = new ItemStack(InitBlocks.BRICK_SLAB_7.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
