/*
 * Fills keys 1 through 8 of the slot map behind a server player's f_36096_ field with single
 * stacks: key 1 gets InitBlocks.DARK_OAK_SLAB_1, key 2 the vanilla Blocks.f_50403_, and keys 3 to
 * 8 get DARK_OAK_SLAB_2 to DARK_OAK_SLAB_7. A caller runs it through the static execute method of
 * the nested fill class. Each key has its own block that re-checks the player, the Supplier and
 * the map types, writes a new stack and then calls m_38946_ on f_36096_.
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

public class DarkOakSlabs {

	public class fill {

		// Puts one of each dark oak slab variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// Only a ServerPlayer passes; for any other entity type every block is skipped and
			// execute returns with no change.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Unlike the other keys, this stack comes straight from the Blocks field rather
				// than from an InitBlocks get() call.
				ItemStack _setstack = new ItemStack(Blocks.f_50403_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Mod slab n lands at key n + 1 from here on, for example DARK_OAK_SLAB_5 at key
				// 6.
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			// The final block writes key 8; a key missing from the map leaves a null Slot whose
			// m_5852_ call throws, stopping the remaining writes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

		}
	}
}
