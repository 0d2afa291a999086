/*
 * Assigns one stack each of eight crimson glass blocks from InitBlocks to Map entries 1 through 8,
 * reached from a server player's f_36096_ field. execute runs eight guarded blocks in ascending
 * slot order. Each block resolves the Supplier to its Map, creates a new ItemStack, calls m_41764_
 * with 1, sets it on the Slot through m_5852_, and then calls m_38946_ on f_36096_. Without a
 * ServerPlayer whose f_36096_ supplies a Map, nothing is placed.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrimsonGlass {
	/**
	 * Has no fields or instances in use, and callers go straight to the static
	 * CrimsonGlass.fill.execute.
	 */
	public class fill {
		// Puts one of each crimson glass variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// Only null is rejected here. Other non-player entities fail every guard that follows.
			if (entity == null)
				return;
			// The match is repeated per slot, so _gui.get() is called for each placement rather
			// than once.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_GLASS_1.get());
			// Lookups use boxed Integer keys. If key 1 is absent, the null result makes this line
			// throw NullPointerException before any later slot is filled.
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Eight calls to m_38946_ occur per complete run, one after each placement.
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_GLASS_2.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_GLASS_3.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_GLASS_4.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_GLASS_5.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_GLASS_6.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_GLASS_7.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			// CRIMSON_GLASS_n maps directly to key n, ending at 8. Other keys are not touched.
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_GLASS_8.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
		}
	}
}
