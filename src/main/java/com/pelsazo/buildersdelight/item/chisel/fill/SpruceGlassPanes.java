/*
 * Stocks eight slots of a server player's open menu with SPRUCE_GLASS_PANE_1 through
 * SPRUCE_GLASS_PANE_8, using map keys 1 through 8. It only writes when the player's f_36096_ field
 * is a Supplier whose get() yields a Map. Each write sets a newly built stack in the Slot under
 * that key and is followed by m_38946_ on the same menu. Key 0 is never touched.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpruceGlassPanes {

	/**
	 * Nested class whose only member is the static execute method; reached as
	 * SpruceGlassPanes.fill.execute.
	 */
	public class fill {

		// Fills slots 1-8 of the open chisel menu with the spruce glass pane variants
		public static void execute(Entity entity) {
			// A null entity ends the call. A non-player falls through all eight pattern tests
			// without writing anything.
			if (entity == null)
				return;
			// The three tests are repeated in every block, so the map is looked up again each
			// time. A field that is not a Supplier, or a get() result that is not a Map, skips the
			// write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack is created per slot, and m_41764_ receives 1 for each stack.
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_GLASS_PANE_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_GLASS_PANE_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_GLASS_PANE_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_GLASS_PANE_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_GLASS_PANE_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_GLASS_PANE_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_GLASS_PANE_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Last of the eight writes. As in the earlier blocks, PANE_n is placed under key n,
			// here key 8.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SPRUCE_GLASS_PANE_8.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
