/*
 * Puts a single-item stack of a birch slab block into each of eight numbered slots reached through
 * a ServerPlayer's f_36096_ field. The static execute method re-checks, before every write, that
 * f_36096_ is a Supplier whose get() returns a Map. It then fills keys 1 to 8 in ascending order.
 * Key 2 holds Blocks.f_50400_, keys 1 and 3 to 8 hold BIRCH_SLAB_1 to BIRCH_SLAB_7, and m_38946_
 * follows each write.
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

public class BirchSlabs {
	/**
	 * Because execute is static inside the inner class fill, it is reached as
	 * BirchSlabs.fill.execute(entity) with no enclosing instance.
	 */
	public class fill {
		public static void execute(Entity entity) {
			// Returns at once for a null entity, leaving every slot unchanged.
			if (entity == null)
				return;
			// Only a ServerPlayer passes this test, so other Player objects, such as a client-side
			// player, leave all eight slots untouched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// The block comes from InitBlocks through get() on every call; nothing is
					// cached between calls.
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_SLAB_1.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// The one Blocks constant sits at key 2, between the InitBlocks variants, so
					// the variant number is the key minus one from key 3 onward; for example, key
					// 6 gets BIRCH_SLAB_5.
					ItemStack _setstack = new ItemStack(Blocks.f_50400_);
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_SLAB_2.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_SLAB_3.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_SLAB_4.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_SLAB_5.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(6)).m_5852_(_setstack);
					// m_38946_ is called once per write, eight times per execute call.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_SLAB_6.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// Key 8 is the last key written; key 0 and any key above 8 are never touched
					// here.
					ItemStack _setstack = new ItemStack(InitBlocks.BIRCH_SLAB_7.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
