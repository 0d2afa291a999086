/*
 * Places one stack in each of keys 1 through 8 of the slot map behind a server player's f_36096_
 * field: seven InitBlocks.DARK_OAK_PLANKS entries plus the vanilla Blocks.f_50745_. The vanilla
 * block takes key 2, so mod entry 1 sits at key 1 and entries 2 to 7 sit one key above their
 * number. The static execute method of the nested fill class works in ascending key order, each
 * block checking types, writing one fresh stack with m_5852_ and calling m_38946_.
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

public class DarkOakPlanks {

	public class fill {

		// Puts one of each dark oak planks variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// Null exits immediately; any other entity that is not a ServerPlayer leaves all eight
			// blocks without a write.
			if (entity == null)
				return;
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_PLANKS_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Blocks.f_50745_ is passed as is, without the get() used for InitBlocks entries,
				// and fills key 2 between mod entries 1 and 2.
				ItemStack _setstack = new ItemStack(Blocks.f_50745_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// From here the key is the entry number plus one: DARK_OAK_PLANKS_2 goes to key 3
				// and DARK_OAK_PLANKS_7 to key 8.
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_PLANKS_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_PLANKS_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_PLANKS_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_PLANKS_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_PLANKS_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_PLANKS_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				// Eight writes mean eight m_38946_ calls in total; none are combined into one.
				_player.f_36096_.m_38946_();
			}

		}
	}
}
