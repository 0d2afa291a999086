/*
 * Puts one stairs stack into each of slots 1 to 8 of a server player's menu, taking three entries
 * from the game's Blocks class for slots 1 to 3 and InitBlocks.DEEPSLATE_STAIRS_1 to
 * DEEPSLATE_STAIRS_5 for slots 4 to 8. The work is eight copies of one block that differ only in
 * the item and the slot key. A block is skipped unless the entity is a ServerPlayer, its f_36096_
 * is a Supplier and that Supplier's get() returns a Map.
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

public class DeepslateStairs {
	/**
	 * Being static, execute is called as DeepslateStairs.fill.execute(entity) without creating
	 * either class.
	 */
	public class fill {
		// Puts one of each stairs variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// Only null is rejected here; a non-player entity runs through the blocks below and
			// changes nothing.
			if (entity == null)
				return;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// The map must hold a Slot under each int key 1 to 8, because the looked-up value
				// is cast to Slot and used without a check.
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152590_);
					// Every block passes 1 to m_41764_; changing the amount means editing all
					// eight calls.
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152556_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_152560_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Stairs suffix n maps to slot n + 3, so DEEPSLATE_STAIRS_1 fills slot 4 and
					// DEEPSLATE_STAIRS_5 fills slot 8.
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_STAIRS_1.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_STAIRS_2.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_STAIRS_3.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_STAIRS_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(InitBlocks.DEEPSLATE_STAIRS_5.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
