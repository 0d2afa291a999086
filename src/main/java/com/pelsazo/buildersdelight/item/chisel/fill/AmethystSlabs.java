/*
 * Places one amethyst slab variant in each of menu slots 1 to 8 for a ServerPlayer; unlike the
 * stair and block fills, no vanilla block is used. The static execute in the nested fill class
 * runs eight identical guarded steps. Each step needs f_36096_ to be a Supplier whose get()
 * returns a Map of Integer keys to Slot. It builds a stack of count 1 through m_41764_, gives it
 * to that Slot's m_5852_, and then calls f_36096_.m_38946_.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmethystSlabs {
    public class fill
	{
	/**
	 * Null ends the call at once; a non-player entity fails every guard below and nothing is
	 * written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			// Slot 1 gets AMETHYST_SLAB_2 and slot 2 gets AMETHYST_SLAB_1, so only these two are
			// crossed; from slot 3 on, slot n holds AMETHYST_SLAB_n, e.g. slot 6 holds
			// AMETHYST_SLAB_6.
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_SLAB_2.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_SLAB_1.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_SLAB_3.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_SLAB_4.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_SLAB_5.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_SLAB_6.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_SLAB_7.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			// This last block writes key 8, the highest key this method touches.
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_SLAB_8.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
}
