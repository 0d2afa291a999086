/*
 * Places one stack each of InitBlocks.DARK_OAK_GLASS_PANE_1 through DARK_OAK_GLASS_PANE_8 into
 * keys 1 through 8 of the slot map held behind a server player's f_36096_ field, pane n into key
 * n. The nested fill class exposes this as a static execute(Entity). Eight near-identical blocks
 * run in ascending order; each repeats the type checks, creates its stack, writes it with m_5852_
 * and then calls m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DarkOakGlassPanes {

	public class fill {

		// Puts one of each dark oak glass pane variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// The instanceof tests below would already fail for null, so this return only shortens
			// that path.
			if (entity == null)
				return;
			// The pattern variables _player, _current and _slots are scoped to this one if, which
			// is why every later block binds them again.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// get() is called on the InitBlocks entry each time execute runs; nothing is
				// cached between calls.
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Runs after this slot's write and before the next block looks up the map again.
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Pane 8 fills key 8, the highest key this method writes; an absent key makes the
				// m_5852_ call fail on null and ends execute early.
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_8.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

		}
	}
}
