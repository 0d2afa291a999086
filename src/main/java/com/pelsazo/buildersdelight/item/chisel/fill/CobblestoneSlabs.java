/*
 * Fills Map entries 1 through 8, reached from a server player's f_36096_ field, with single stacks
 * of eight slab blocks. execute walks eight guarded blocks in slot order. Each block re-resolves
 * the Supplier to its Map, creates a fresh ItemStack, gives m_41764_ the value 1, passes the stack
 * to the Slot's m_5852_, and calls m_38946_ on f_36096_. Any entity other than a ServerPlayer with
 * a Supplier-backed Map leaves everything unchanged.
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

public class CobblestoneSlabs {
	/**
	 * Holds only the static entry point, so it is invoked as CobblestoneSlabs.fill.execute with no
	 * instance of either class.
	 */
	public class fill {
		// Puts one of each cobblestone slab variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// Null input returns at once. A non-ServerPlayer entity is not rejected here but fails
			// each pattern match below.
			if (entity == null)
				return;
			// The guard is re-evaluated for every slot instead of being shared, so each placement
			// sees the map as _gui.get() returns it at that moment.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_SLAB_1.get());
			// The int key autoboxes to Integer for the raw Map lookup. A missing key yields null
			// and makes this line throw NullPointerException, which stops all later slots.
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Called after each of the eight placements on the same f_36096_ object.
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			// Slot 2 holds Blocks.f_50409_ instead of an InitBlocks entry. This shifts the
			// numbering: COBBLESTONE_SLAB_2 lands in slot 3, and COBBLESTONE_SLAB_7 lands in slot
			// 8.
			ItemStack _setstack = new ItemStack(Blocks.f_50409_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_SLAB_2.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_SLAB_3.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_SLAB_4.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_SLAB_5.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_SLAB_6.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			// This final block writes key 8, and map keys outside 1 to 8 are left untouched.
			ItemStack _setstack = new ItemStack(InitBlocks.COBBLESTONE_SLAB_7.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
		}
	}
}
