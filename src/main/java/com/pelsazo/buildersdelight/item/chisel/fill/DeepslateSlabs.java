/*
 * Fills slots 1 to 8 of a server player's menu with one slab stack each: three entries from the
 * game's Blocks class first, then InitBlocks.DEEPSLATE_SLAB_1 to DEEPSLATE_SLAB_5. Each of the
 * eight blocks works alone, re-testing that the entity is a ServerPlayer whose f_36096_ is a
 * Supplier yielding a Map, then handing a new stack to m_5852_ on the Slot under its key and
 * calling m_38946_ on f_36096_. Slot 0 and keys above 8 are never touched.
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

public class DeepslateSlabs {
	public class fill {
		// Puts one of each slab variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// Both instanceof tests and the get() call are redone in every block, so each slot is
			// looked up in a freshly fetched map.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// A new ItemStack is built per block, so no two slots hold the same stack
					// object.
					ItemStack _setstack = new ItemStack(Blocks.f_152591_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ follows each single write rather than coming once at the end, so it
					// runs up to eight times per call.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152557_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152561_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Slab suffix n goes to slot n + 3; for example DEEPSLATE_SLAB_2 fills slot 5.
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_SLAB_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_SLAB_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_SLAB_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_SLAB_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_SLAB_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
