/*
 * Puts one amethyst block variant, or one vanilla block, into each of menu slots 1 to 8 for a
 * server-side player. Inside the nested fill class, execute repeats the same guarded step eight
 * times. The guard requires a ServerPlayer whose f_36096_ is a Supplier returning a Map. The step
 * creates a stack, sets its count to 1 via m_41764_, passes it to the Slot's m_5852_, and calls
 * f_36096_.m_38946_. Slot keys 1 to 8 must all hold Slot values.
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

public class AmethystBlock {
    public class fill
	{
	/**
	 * A null entity ends the call here; other non-player entities fail every guard and change
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block fetches the Map anew through m.get() instead of reusing an earlier result.
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_BLOCK_1.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			// Slot 2 gets the vanilla Blocks.f_152490_, which offsets the mod variants: slot 3
			// holds AMETHYST_BLOCK_2 and slot 8 holds AMETHYST_BLOCK_7.
			ItemStack _setstack = new ItemStack(Blocks.f_152490_);
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_BLOCK_2.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_BLOCK_3.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_BLOCK_4.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_BLOCK_5.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_BLOCK_6.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(InitBlocks.AMETHYST_BLOCK_7.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
}
