/*
 * Places a single item into each of slots 1 to 8 of the Map supplied by a server player's
 * f_36096_. Slots 1 and 2 hold the vanilla Blocks entries f_50381_ and f_50380_, and slots 3 to 8
 * hold PRISMARINE_STAIRS_1 to PRISMARINE_STAIRS_6. The static method repeats one guarded block per
 * slot, calling m_38946_ after each write, so the eight writes happen in ascending order.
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

public class PrismarineStairs {
	/**
	 * There is no instance state; PrismarineStairs.fill.execute(entity) is the whole entry point,
	 * and a static method in a non-static inner class needs Java 16 or later.
	 */
	public class fill {

		// Puts one of each variant into slots 1 to 8 of the player's open menu
		public static void execute(Entity entity) {
			// Returning on null here means no slot is read or written for a missing entity.
			if (entity == null)
				return;
			// Each block repeats the full type test, so one slot's write depends on nothing that
			// an earlier block bound; a non-player entity or a non-Map menu leaves every slot
			// alone.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50381_);

				// m_41764_(1) is applied to each fresh stack before it is handed to the slot.
				_setstack.m_41764_(1);

				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50380_);

				_setstack.m_41764_(1);

				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				// The InitBlocks suffix runs two behind the slot number: PRISMARINE_STAIRS_1 goes
				// to slot 3, and PRISMARINE_STAIRS_4 goes to slot 6.
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_STAIRS_1.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Key 4 must map to a Slot in the supplied Map, since the value is cast without a
			// check.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_STAIRS_2.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_STAIRS_3.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_STAIRS_4.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_STAIRS_5.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_STAIRS_6.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(8)).m_5852_(_setstack);
				// This is the eighth call to m_38946_ in one run of execute, one for each slot
				// written.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
