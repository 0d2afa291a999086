/*
 * Writes single stacks of dark oak stairs into keys 1 through 8 of the slot map that a server
 * player's f_36096_ supplies. Key 1 takes InitBlocks.DARK_OAK_STAIRS_1, key 2 the vanilla
 * Blocks.f_50373_, and keys 3 through 8 take DARK_OAK_STAIRS_2 through DARK_OAK_STAIRS_7. The
 * nested fill class holds the static execute method that does this, one guarded block per key in
 * ascending order, each followed by a call to m_38946_ on f_36096_.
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

public class DarkOakStairs {
	public class fill {

		// Puts one of each dark oak stairs variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// A null entity would fail every instanceof check anyway; returning early just skips
			// the eight checks.
			if (entity == null)
				return;
			// If f_36096_ is not a Supplier or its get() returns something other than a Map, this
			// and every later block do nothing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_STAIRS_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Key 2 is the only slot filled from vanilla Blocks, passed directly without
				// get().
				ItemStack _setstack = new ItemStack(Blocks.f_50373_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Stairs entry n goes to key n + 1 from here: DARK_OAK_STAIRS_2 to key 3,
				// DARK_OAK_STAIRS_6 to key 7.
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_STAIRS_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_STAIRS_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_STAIRS_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_STAIRS_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_STAIRS_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_STAIRS_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				// Each write is followed by its own m_38946_ call, eight in all.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
