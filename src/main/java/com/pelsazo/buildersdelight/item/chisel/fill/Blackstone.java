/*
 * Writes ten single-item block stacks into keys 1 to 10 of a Map obtained from a ServerPlayer's
 * f_36096_ Supplier. This file differs from the other fill classes in both layout and count. Keys
 * 1 to 4 take four Blocks constants in the order f_50730_, f_50734_, f_50737_, f_50735_. Keys 5 to
 * 10 take BLACKSTONE_1 to BLACKSTONE_6 from InitBlocks. Each write creates a stack, calls
 * m_41764_(1), hands it to the key's Slot through m_5852_, and is followed by m_38946_ on
 * f_36096_.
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

public class Blackstone {

	/**
	 * Called as Blackstone.fill.execute(entity); because execute is static, no instance of fill or
	 * Blackstone is needed.
	 */
	public class fill {
		public static void execute(Entity entity) {
			// Nothing is written when entity is null.
			if (entity == null)
				return;
			// Only a ServerPlayer whose f_36096_ is a Supplier returning a Map gets through. Since
			// all ten blocks repeat this test, an entity that fails it makes the whole call write
			// nothing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// The supplier is queried again in each block, so each of the ten writes uses the
				// map current at that moment.
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// Unlike the other fill classes, the Blocks constants fill the first four keys
					// rather than only key 2.
					ItemStack _setstack = new ItemStack(Blocks.f_50730_);
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(Blocks.f_50734_);
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(Blocks.f_50737_);
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(Blocks.f_50735_);
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					// The InitBlocks variants start at key 5, so the variant number is the key
					// minus four; for example, key 7 gets BLACKSTONE_3 and key 10 gets
					// BLACKSTONE_6.
					ItemStack _setstack = new ItemStack(InitBlocks.BLACKSTONE_1.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					// m_38946_ follows each write, ten times per execute call.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BLACKSTONE_2.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BLACKSTONE_3.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BLACKSTONE_4.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BLACKSTONE_5.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(InitBlocks.BLACKSTONE_6.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
