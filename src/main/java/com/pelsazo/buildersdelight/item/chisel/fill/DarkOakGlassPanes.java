package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * This class only holds the nested fill class, so callers use DarkOakGlassPanes.fill.execute.
 */
public class DarkOakGlassPanes {

	/**
	 * Static members in an inner class and instanceof patterns need Java 16 or later.
	 */
	public class fill {

		// Puts one of each dark oak glass pane variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// A null entity would fail every instanceof test anyway, so this return only ends the
			// call early.
			if (entity == null)
				return;
			// The keys are boxed to Integer, so the supplied Map must key its Slots by Integer 1
			// to 8. Each value must be a Slot, or the cast throws.
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The variant number equals the slot number throughout, so slot 5 gets
				// DARK_OAK_GLASS_PANE_5.
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr0.f_36096_.m_38946_();
			}

			// Every block checks again on its own, and a failed check skips only that slot.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots1.get(2)).m_5852_(_setstack);
				_plr1.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots2.get(3)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3
					&& _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots3.get(4)).m_5852_(_setstack);
				_plr3.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
					&& _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots4.get(5)).m_5852_(_setstack);
				_plr4.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5
					&& _current5.get() instanceof Map _slots5) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots5.get(6)).m_5852_(_setstack);
				_plr5.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6
					&& _current6.get() instanceof Map _slots6) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots6.get(7)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7
					&& _current7.get() instanceof Map _slots7) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_GLASS_PANE_8.get());
				_setstack.m_41764_(1);
				((Slot) _slots7.get(8)).m_5852_(_setstack);
				_plr7.f_36096_.m_38946_();
			}

		}
	}
}
