package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * This class only holds the nested fill class, so callers use DarkOakSlabs.fill.execute.
 */
public class DarkOakSlabs {

	/**
	 * A static method in an inner class and instanceof patterns need Java 16 or later.
	 */
	public class fill {

		// Puts one of each dark oak slab variant into slots 1 to 8 of the player's open menu.
		public static void execute(Entity entity) {
			// instanceof is false for null, so this return only exits early.
			if (entity == null)
				return;
			// Slots are looked up by the Integer keys 1 to 8 in a raw Map. Each key must be
			// present and hold a Slot, because the cast is checked only at run time.
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr0.f_36096_.m_38946_();
			}

			// The checks repeat in each block, so a block that fails them leaves only its own slot
			// untouched.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				// Blocks.f_50403_ fills slot 2, which shifts the rest by one. Slot 3 gets
				// DARK_OAK_SLAB_2 and slot 8 gets DARK_OAK_SLAB_7.
				ItemStack _setstack = new ItemStack(Blocks.f_50403_);
				_setstack.m_41764_(1);
				((Slot) _slots1.get(2)).m_5852_(_setstack);
				_plr1.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots2.get(3)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3
					&& _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots3.get(4)).m_5852_(_setstack);
				_plr3.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current4
					&& _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_4.get());
				_setstack.m_41764_(1);
				((Slot) _slots4.get(5)).m_5852_(_setstack);
				_plr4.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current5
					&& _current5.get() instanceof Map _slots5) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_5.get());
				_setstack.m_41764_(1);
				((Slot) _slots5.get(6)).m_5852_(_setstack);
				_plr5.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current6
					&& _current6.get() instanceof Map _slots6) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_6.get());
				_setstack.m_41764_(1);
				((Slot) _slots6.get(7)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}

			if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current7
					&& _current7.get() instanceof Map _slots7) {
				ItemStack _setstack = new ItemStack(InitBlocks.DARK_OAK_SLAB_7.get());
				_setstack.m_41764_(1);
				((Slot) _slots7.get(8)).m_5852_(_setstack);
				_plr7.f_36096_.m_38946_();
			}

		}
	}
}
