/*
 * Sets slot keys 1 to 8 of a ServerPlayer's f_36096_ map to one-item stacks of stone brick stair
 * variants. Each step tests the entity as a ServerPlayer, f_36096_ as a Supplier and the supplied
 * value as a Map. It then writes a stack into its key's Slot with m_5852_ and calls m_38946_. If a
 * Slot is missing or mistyped at some key, an exception there stops every later step.
 * Blocks.f_50194_ fills key 2, STONE_BRICK_STAIRS_1 fills key 1, and STONE_BRICK_STAIRS_2 to 7
 * fill keys 3 to 8.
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

public class StoneBrickStairs {
	public class fill {
		/**
		 * Static inside the inner class fill, so it is called as
		 * StoneBrickStairs.fill.execute(entity) with no instance.
		 */
		public static void execute(Entity entity) {
			// Only null is handled here, and every other entity is filtered by the test at the top
			// of each block.
			if (entity == null)
				return;
			// _player, _current and _slots exist only inside this block, and the next block binds
			// new variables under the same names.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_STAIRS_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50194_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// From this key on, the variant number is one less than the key, so key 3 gets
				// STONE_BRICK_STAIRS_2.get().
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_STAIRS_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_STAIRS_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_STAIRS_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Key 6 gets STONE_BRICK_STAIRS_5, which keeps the same offset of one.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_STAIRS_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_STAIRS_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.STONE_BRICK_STAIRS_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				// This final m_38946_ follows the key 8 write and ends the method.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
