/*
 * Places a one-item stack of each of eight blocks into Map entries 1 through 8, reached from a
 * server player's f_36096_ field. The static execute method runs eight near-identical guarded
 * blocks in slot order. Each block fetches the map again through the Supplier, builds a new
 * ItemStack, hands it to that Slot with m_5852_, and then calls m_38946_ on f_36096_. If the
 * entity is not a ServerPlayer, or f_36096_ is not a Supplier that yields a Map, every block skips
 * and nothing changes.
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

public class Cobblestone {
	/**
	 * Non-static inner class that holds only a static method, so callers reach it as
	 * Cobblestone.fill.execute without creating any instance.
	 */
	public class fill {
		// Puts one of each cobblestone variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// A null entity returns at once. A non-null entity that is not a ServerPlayer falls
			// through every guard below without effect.
			if (entity == null)
				return;
			// Each block repeats the full pattern match, so _gui.get() is called once per slot,
			// eight times in all. The raw Map is looked up with an int that autoboxes to Integer,
			// so keys stored as another numeric type would not match.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_1.get());
			// If the map has no entry for key 1, get returns null and the call on the cast Slot
			// throws NullPointerException, so slots 2 to 8 are never written.
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// m_38946_ runs after every single placement, not once at the end, so a full run calls
			// it eight times.
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			// Slot 2 takes Blocks.f_50652_ rather than an InitBlocks entry. From here the
			// InitBlocks number trails the slot number by one: COBBLESTONE_2 goes to slot 3 and
			// COBBLESTONE_7 to slot 8.
			ItemStack _setstack = new ItemStack(Blocks.f_50652_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_2.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_3.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_4.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_5.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_6.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			// Key 8 is the last entry written, and entries under any key outside 1 to 8 keep
			// whatever they held.
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_7.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
		}
	}
}
