/*
 * Sets eight stairs-family stacks into the slots of a server player's open menu whenever its
 * f_36096_ field is a Supplier that yields a Map of slots. Keys 1 and 3–7 take InitBlocks STAIRS_1
 * to STAIRS_6 in order, and keys 2 and 8 take vanilla Blocks fields. Each slot write is followed
 * by m_38946_ on the menu. The blocks run in key order, so a failure partway leaves the lower keys
 * already filled.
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

public class SandstoneStairs {

	/**
	 * Non-static inner class whose only member is static, so no enclosing SandstoneStairs instance
	 * is ever needed to run it.
	 */
	public class fill {

		// Fills slots 1-8 of the open chisel menu with the sandstone stairs variants
		public static void execute(Entity entity) {
			// Only null is rejected here. Any other non-player entity simply skips all eight
			// blocks below.
			if (entity == null)
				return;
			// Every block re-reads f_36096_ and calls get() again, so the map is fetched afresh
			// for each of the eight slots rather than once. Because the map is raw, its values are
			// cast to Slot; a value of another type throws ClassCastException.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each slot gets its own new ItemStack, so no two slots share one stack object,
				// and m_41764_ is given 1 on every stack.
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_STAIRS_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50263_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_STAIRS_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_STAIRS_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_STAIRS_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_STAIRS_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.SANDSTONE_STAIRS_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Final write, to key 8. A map keyed by something other than Integer would return
				// null for these int keys.
				ItemStack _setstack = new ItemStack(Blocks.f_50636_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
