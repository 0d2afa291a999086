/*
 * Puts one amethyst stair variant into each of menu slots 1 to 8 of a server-side player's open
 * container. The static execute in the nested fill class repeats one guarded step per slot in key
 * order. The guard requires f_36096_ to be a Supplier whose get() yields a Map. The step makes a
 * count-1 stack via m_41764_, passes it to the Slot's m_5852_, and calls f_36096_.m_38946_ after
 * each slot.
 */
package com.pelsazo.buildersdelight.item.chisel.fill;

import com.pelsazo.buildersdelight.init.InitBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmethystStairs {
   public class fill
	{
	/**
	 * A null entity returns immediately; any other non-ServerPlayer skips every block without
	 * effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			// Slots 1 and 2 take AMETHYST_STAIRS_2 and AMETHYST_STAIRS_1 in that order; slots 3 to
			// 8 then match their own numbers, e.g. slot 4 takes AMETHYST_STAIRS_4.
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_STAIRS_2.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_STAIRS_1.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_STAIRS_3.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_STAIRS_4.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_STAIRS_5.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// m.get() is called again here, as in every block, so each slot write uses a freshly
		// fetched Map.
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_STAIRS_6.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_STAIRS_7.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_STAIRS_8.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
   }
}
