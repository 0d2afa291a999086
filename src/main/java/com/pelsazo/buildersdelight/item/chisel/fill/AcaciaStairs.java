/*
 * Fills slots 1 to 8 of a player's open menu with one item each: acacia stair variants, plus one
 * vanilla block. The static execute in the nested fill class runs eight blocks in order. Each
 * block checks that the entity is a ServerPlayer whose f_36096_ is a Supplier returning a Map. It
 * then builds a stack, sets its count to 1 with m_41764_, passes it to the Slot's m_5852_, and
 * calls f_36096_.m_38946_. The Map must hold a Slot under each of the Integer keys 1 to 8. Key 0
 * is never written here.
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

public class AcaciaStairs {
    public class fill
		{
		/**
		 * Returns at once on null; any entity that is not a ServerPlayer also passes through every
		 * block below with no effect.
		 */
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// The whole pattern test is run again in each block, so m.get() is called once per
			// slot and each block is skipped on its own if its test fails.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_STAIRS_1.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
				// Slot 2 takes the vanilla Blocks.f_50372_, so the mod variants after it are
				// shifted by one: slot n from 3 to 8 gets ACACIA_STAIRS_(n-1), e.g. slot 5 gets
				// ACACIA_STAIRS_4.
				ItemStack _setstack = new ItemStack(Blocks.f_50372_);
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_STAIRS_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_STAIRS_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_STAIRS_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_STAIRS_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_STAIRS_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier m && m.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(InitBlocks.ACACIA_STAIRS_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
