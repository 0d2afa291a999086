/*
 * Loads one-item stacks into keys 1 to 8 of a server player's supplied slot Map, mixing sources:
 * InitBlocks SANDSTONE_1 to SANDSTONE_5 fill slots 1 and 3 to 6, and vanilla Blocks entries fill
 * slots 2, 7 and 8. A single static method repeats one guarded write per slot in ascending order.
 * Each write is followed by m_38946_ on the player's f_36096_.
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

public class Sandstone {
	/**
	 * Callers reach execute as Sandstone.fill.execute(entity) without creating any object; static
	 * members in this inner class require Java 16 or later.
	 */
	public class fill {

		// Puts one of each variant into slots 1 to 8 of the player's open menu
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// The check is evaluated anew before every slot, and any failure skips only that
			// slot's write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_1.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 breaks the InitBlocks run with vanilla f_50062_, so in slots 3 to 6 the
				// suffix is the slot minus one: SANDSTONE_2 goes to slot 3.
				ItemStack _setstack = new ItemStack(Blocks.f_50062_);

				_setstack.m_41764_(1);

				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_2.get());

				// The lookup casts the value at key 3 to Slot, so a missing or non-Slot entry
				// throws.
				_setstack.m_41764_(1);

				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_3.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_4.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_5.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				// Slots 7 and 8 both take vanilla Blocks entries, f_50064_ first and then
				// f_50063_.
				ItemStack _setstack = new ItemStack(Blocks.f_50064_);

				_setstack.m_41764_(1);

				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50063_);

				_setstack.m_41764_(1);

				((Slot) _slots.get(8)).m_5852_(_setstack);
				// The last of eight m_38946_ calls; keys outside 1 to 8 are never written.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
