/*
 * Stocks Map entries 1 through 8, reached from a server player's f_36096_ field, with one stack
 * each of eight crimson frame blocks, all taken from InitBlocks. execute steps through eight
 * guarded blocks in order. Each block fetches the map from the Supplier, makes a new ItemStack,
 * passes 1 to m_41764_, assigns the stack with m_5852_, and calls m_38946_ on f_36096_. A
 * mismatched entity or f_36096_ leaves all slots alone.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrimsonFrame {
	/**
	 * Only a static method lives here, reached as CrimsonFrame.fill.execute without instantiating
	 * anything.
	 */
	public class fill {
		// Puts one of each crimson frame variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// Null exits at once. Non-player entities pass this check but match no guard below.
			if (entity == null)
				return;
			// Every block re-runs the pattern match and _gui.get(), so the map is resolved
			// separately for each of the eight slots.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_FRAME_1.get());
			// The int key is boxed to Integer for the raw Map. With no entry for that key, get
			// returns null and this call throws NullPointerException, so the remaining slots stay
			// unset.
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Runs after each placement, eight times in a full pass.
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			// Unlike the cobblestone fills, no vanilla block is mixed in, so CRIMSON_FRAME_n
			// always goes to the slot with key n.
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_FRAME_2.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_FRAME_3.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_FRAME_4.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_FRAME_5.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_FRAME_6.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_FRAME_7.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _gui && _gui.get()instanceof Map _slots) {
			// Slot 8 receives the last variant, and keys outside 1 to 8 are never written.
			ItemStack _setstack = new ItemStack(InitBlocks.CRIMSON_FRAME_8.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
		}
	}
}
