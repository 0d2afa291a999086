/*
 * Writes eight acacia glass pane blocks into slots 1 to 8 of the menu a server player has open,
 * with pane n placed in slot n. Every step is gated on the entity being a ServerPlayer whose
 * f_36096_ is a Supplier that yields a Map of slots. The static execute does this in eight
 * separate blocks. Each block fetches the map anew, creates a new stack, stores it in the Slot
 * under its key, and then calls m_38946_ on the same menu, so writes and calls alternate from slot
 * 1 up to slot 8.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Container for the nested fill class; it keeps no fields or shared state.
 */
public class AcaciaGlassPanes {
	/**
	 * The nested class only carries the static execute, reached as AcaciaGlassPanes.fill.execute.
	 */
	public class fill {
		// Puts one of each variant into slots 1-8 of the player's open chisel menu
		public static void execute(Entity entity) {
			// A null entity leaves at once. A non-player entity or a mismatched menu makes every
			// later check false instead, so no slot is touched.
			if (entity == null)
				return;
			// Each block repeats the full pattern test and calls get on the supplier again. The
			// map has no generic types, so key 1 is looked up as a boxed Integer, and the entry
			// must be a Slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				// A fresh stack per block keeps each slot's item independent of the others.
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_PANE_1.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_PANE_2.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_PANE_3.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_PANE_4.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Pane numbers and slot keys stay equal throughout; for example, pane 5 is written to
			// slot 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_PANE_5.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_PANE_6.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_PANE_7.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiSup
					&& _guiSup.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_GLASS_PANE_8.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				// The last of eight m_38946_ calls, each made right after its own slot write.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
