/*
 * Writes one-item stacks into keys 1 to 8 of the Map that a server player's f_36096_ supplies.
 * Slots 1 and 2 take the vanilla Blocks entries f_50378_ and f_50377_, and slots 3 to 8 take
 * PRISMARINE_1 to PRISMARINE_6. The one static method checks the player and menu again before each
 * write and calls m_38946_ after each one.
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

public class PrismarineBlock {
	/**
	 * Being static, execute is reached as PrismarineBlock.fill.execute(entity); no PrismarineBlock
	 * or fill object is ever created for it.
	 */
	public class fill {

		// Puts one of each variant into slots 1 to 8 of the player's open menu
		public static void execute(Entity entity) {
			// A null entity returns before any slot is read, so the menu is left unchanged.
			if (entity == null)
				return;
			// Any other entity type, or a menu whose f_36096_ is not a Supplier of a Map, fails
			// this test and this slot's write is skipped; the next block tests the same thing
			// again.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50378_);

				_setstack.m_41764_(1);

				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50377_);

				_setstack.m_41764_(1);

				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				// From here the InitBlocks suffix is the slot number minus two: PRISMARINE_1 goes
				// to slot 3, and PRISMARINE_6 goes to slot 8.
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_1.get());

				// The value at key 3 is cast to Slot, so the map must hold a Slot there or the
				// write throws.
				_setstack.m_41764_(1);

				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_2.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_3.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_4.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_5.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof
					Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.PRISMARINE_6.get());

				_setstack.m_41764_(1);

				((Slot) _slots.get(8)).m_5852_(_setstack);
				// The eighth write is the last; m_38946_ has run once per slot, eight times in
				// all.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
