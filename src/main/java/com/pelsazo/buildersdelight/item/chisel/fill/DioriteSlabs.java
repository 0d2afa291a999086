/*
 * Places one slab stack in each of slots 1 to 8 of a server player's menu: DIORITE_SLAB_1 from
 * InitBlocks in slot 1, Blocks.f_50603_ in slot 2, and DIORITE_SLAB_2 to DIORITE_SLAB_7 in slots 3
 * to 8. The eight blocks are copies that each re-check for a ServerPlayer whose f_36096_ is a
 * Supplier whose get() yields a Map, then write through m_5852_ on the Slot under one key and call
 * m_38946_ on f_36096_. Keys 0 and above 8 are left alone.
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

public class DioriteSlabs {
	public class fill {
		// Puts one of each slab variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// get() is called again in each block, so every slot is resolved from a freshly
			// fetched raw map.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// The map needs a Slot under every key from 1 to 8, since each looked-up value is
				// cast to Slot and used directly.
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_SLAB_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ follows each write, so it runs up to eight times per execute.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Putting the Blocks slab second means that from DIORITE_SLAB_2 on, suffix n
					// goes to slot n + 1, for example DIORITE_SLAB_4 to slot 5.
					ItemStack _setstack = new ItemStack(Blocks.f_50603_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_SLAB_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_SLAB_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_SLAB_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_SLAB_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_SLAB_6.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DIORITE_SLAB_7.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
