/*
 * Fills slots 1 to 8 of a server player's f_36096_ slot map with single-item stacks: seven from
 * InitBlocks OAK_STAIRS_1 to OAK_STAIRS_7, and one vanilla Blocks entry at slot 2. One static
 * method runs eight near-identical guarded blocks in ascending slot order. Each block calls
 * m_38946_ on f_36096_ right after its own write.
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

public class OakStairs {
	/**
	 * execute is static, so callers use OakStairs.fill.execute(entity) with no instance of either
	 * class; a static member inside this non-static inner class needs Java 16 or later.
	 */
	public class fill {

		// Puts one of each variant into slots 1 to 8 of the player's open menu
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// The pattern binds _player, _current and _slots for this block only, so every later
			// block repeats the whole check; if f_36096_ is not a Supplier yielding a Map, this
			// slot is skipped without error.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.OAK_STAIRS_1.get());

				// The slot lookup below autoboxes 1 to an Integer key and casts the value to Slot,
				// so a missing or non-Slot entry makes the write throw; key 0 is never touched.
				_setstack.m_41764_(1);

				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 is the only slot here filled from the vanilla Blocks class instead of
				// InitBlocks.
				ItemStack _setstack = new ItemStack(Blocks.f_50086_);

				_setstack.m_41764_(1);

				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.OAK_STAIRS_2.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.OAK_STAIRS_3.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.OAK_STAIRS_4.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.OAK_STAIRS_5.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.OAK_STAIRS_6.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.OAK_STAIRS_7.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(8)).m_5852_(_setstack);
				// m_38946_ runs after every write, eight times per call, and not once at the end.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
