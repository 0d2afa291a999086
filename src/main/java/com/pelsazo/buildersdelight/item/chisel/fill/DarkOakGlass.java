/*
 * Fills keys 1 through 8 of the slot map behind a server player's f_36096_ field with single
 * stacks of the InitBlocks entries DARK_OAK_GLASS_1 to DARK_OAK_GLASS_8, entry n into key n. The
 * work happens in the static execute method of the nested fill class. Writes run in ascending key
 * order, one guarded block per key, and f_36096_ receives m_38946_ after every write.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DarkOakGlass {

	public class fill {

		// Puts one of each dark oak glass variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// Null returns at once; a non-null entity that is not a ServerPlayer passes every
			// block below without effect.
			if (entity == null)
				return;
			// The whole chain must hold: f_36096_ must be a Supplier and its get() must return a
			// Map, whose keys are looked up with boxed Integer values; key 0 is never touched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new ItemStack per block means no two slots are handed the same stack object.
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Called once per written slot, so a full run calls m_38946_ eight times, each
				// right after its own write.
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// If the map has no entry for a key, the cast yields null and the m_5852_ call
				// throws, so earlier keys keep their new stacks and later ones are not written.
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_8.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
