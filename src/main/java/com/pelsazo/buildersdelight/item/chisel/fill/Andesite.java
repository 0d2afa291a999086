/*
 * Fills menu slots 1 to 8 of a ServerPlayer with one andesite variant each, plus one vanilla
 * block. The static execute in the nested fill class performs eight guarded writes. Each write
 * needs f_36096_ to be a Supplier returning a Map. It builds a stack, sets the count to 1 with
 * m_41764_, hands it to the Slot's m_5852_, and then calls f_36096_.m_38946_. The Map must hold a
 * Slot under each Integer key from 1 to 8.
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

public class Andesite {
    public class fill
	{
	/**
	 * Returns on null; entities that are not ServerPlayer instances fall through all eight blocks
	 * with no change.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_1.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			// Slot 2 holds the vanilla Blocks.f_50334_, pushing each mod variant one slot up: slot
			// n in 3 to 8 holds ANDESITE_(n-1), so slot 8 holds ANDESITE_7.
			ItemStack _setstack = new ItemStack(Blocks.f_50334_);
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_2.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_3.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_4.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_5.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_6.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			// The final write fills key 8, so this method writes keys 1 to 8 only.
			ItemStack _setstack = new ItemStack(InitBlocks.ANDESITE_7.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
}
